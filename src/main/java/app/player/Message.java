/*
 * What the text viewer shows for a file (FileContentLoader's preview): the whole text
 * (TextMessage, which the editor edits), its lines (LinesMessage, shown read-only) or a problem
 * (ProblemMessage: too big, binary or unreadable). The editor's document state holds one of them,
 * null while the file is loading.
 */
package app.player;

public interface Message {
}
