// Stand-in for Fabric API 1.19.2 net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator: plain, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.function.Function;
import net.minecraft.class_2403;
import net.minecraft.class_2405;

public final class FabricDataGenerator extends class_2403 {
    private final String modId;

    public FabricDataGenerator(Path output, String modId) {
        super(output);
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public <P extends class_2405> P addProvider(Function<FabricDataGenerator, P> factory) {
        P provider = factory.apply(this);
        method_10314(true, provider);
        return provider;
    }

    /**
     * Unlike the game's run, which throws IOException, this wrapper rethrows it unchecked as
     * UncheckedIOException.
     */
    public void run() {
        try {
            method_10315();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
