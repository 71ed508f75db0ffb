/*
 * A text tool over one file (FileIoCoroutine kind 0): apply writes the text to the end of the file,
 * adding a line break first when the file does not already end with one, and reports how many
 * characters it added.
 */
package app.tools;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public final class TextFileTool {
    private TextFileTool() {
    }

    public static String apply(File file, String text) throws IOException {
        String added = text;
        if (file.length() > 0) {
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                in.seek(file.length() - 1);
                if (in.read() != '\n') {
                    added = "\n" + text;
                }
            }
        }
        Files.write(file.toPath(), added.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE,
                StandardOpenOption.APPEND);
        return "Added " + added.length() + " characters";
    }
}
