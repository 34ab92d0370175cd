// Stand-in for Fabric Loader net.fabricmc.api.EnvType: plain, not Fabric's code.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
