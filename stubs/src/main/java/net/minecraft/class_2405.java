// Stand-in for Minecraft 1.19.2 net.minecraft.data.DataProvider (intermediary class_2405): plain, not the game's code.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_2405 {
    // stand-in for run(DataWriter): writes this provider's files under the output folder
    void write(Path output) throws IOException;

    String method_10321();

    static void writeJson(Path file, JsonElement json) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n");
    }
}
