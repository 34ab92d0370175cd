// Stand-in for Minecraft 1.19.2 net.minecraft.world.World (intermediary class_1937): plain, not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private class_1863 recipeManager;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = states.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        store(pos, state);
        old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
            class_2586 be = provider.method_10123(pos, state);
            if (be != null) {
                be.method_31662(this);
                blockEntities.put(pos, be);
            }
        }
        // Only the four horizontal neighbours get a shape update here, while the game updates all
        // six directions.
        for (class_2350 d : new class_2350[] {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039}) {
            class_2338 other = pos.method_10093(d);
            class_2680 neighbor = method_8320(other);
            class_2680 updated = neighbor.method_26204().method_9559(neighbor, d.method_10153(), state, this, other, pos);
            if (!updated.equals(neighbor)) {
                store(other, updated);
            }
        }
        return true;
    }

    private void store(class_2338 pos, class_2680 state) {
        if (state.method_27852(class_2246.field_10124)) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        class_2586 be = blockEntities.get(pos);
        if (be != null && state.method_27852(be.method_11010().method_26204())) {
            be.cachedState = state;
        }
    }

    public void method_8544(class_2338 pos) {
        blockEntities.remove(pos);
    }

    /**
     * Empty here, while the game notifies the block at each of the six neighbouring positions.
     */
    public void method_8455(class_2338 pos, class_2248 block) {
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public Iterable<class_1297> method_27909() {
        return List.copyOf(entities);
    }

    void removeEntity(class_1297 entity) {
        entities.remove(entity);
    }

    public class_1863 method_8433() {
        if (recipeManager == null) {
            recipeManager = new class_1863();
        }
        return recipeManager;
    }
}
