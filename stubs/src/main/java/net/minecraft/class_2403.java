// Stand-in for Minecraft 1.19.2 net.minecraft.data.DataGenerator (intermediary class_2403): plain, not the game's code.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class class_2403 {
    private final Path output;
    private final List<class_2405> providers = new ArrayList<>();

    public class_2403(Path output) {
        this.output = output;
    }

    public void method_10314(boolean shouldRun, class_2405 provider) {
        if (shouldRun) {
            providers.add(provider);
        }
    }

    /**
     * Unlike the game, this keeps no cache of written files' hashes.
     */
    public void method_10315() throws IOException {
        for (class_2405 provider : providers) {
            provider.write(output);
        }
    }
}
