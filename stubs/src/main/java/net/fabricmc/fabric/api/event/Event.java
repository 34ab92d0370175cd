// Stand-in for Fabric API 1.19.2 Event (fabric-api-base): plain, not Fabric's code.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
    protected volatile T invoker;

    public final T invoker() {
        return invoker;
    }

    public abstract void register(T listener);
}
