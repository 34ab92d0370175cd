// Stand-in for Fabric Loader's net.fabricmc.loader.impl.launch.knot.KnotClient main: plain, not Fabric's code.
package net.fabricmc.loader.impl.launch.knot;

import net.fabricmc.api.EnvType;

public final class KnotClient {
    private KnotClient() {
    }

    public static void main(String[] args) {
        Knot.launch(EnvType.CLIENT);
    }
}
