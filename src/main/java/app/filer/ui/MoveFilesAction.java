/*
 * Runs one of three no-argument actions for a destination folder on a file browser: a NewFile
 * dialog, a FileActionKey dialog, or a paste of the clipboard contents. The paste reads the
 * current clip from the clipboard and turns its paths into files. It then finds
 * those that would clash by name with an entry already in the destination. Any clash opens a
 * Conflict dialog; with none, the paste runs at once with the keep-both policy.
 */
package app.filer.ui;

import ab.r_2;
import di.ItemCallbacks;
import app.filer.job.ClipContent;
import app.filer.job.ConflictPolicy;
import bb.p_2;
import flows.StateFlowImpl;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import pb.a_2;
import qb.k_2;

// Merged no-argument lambdas; kind selects the body.
public final class MoveFilesAction implements a_2 {
   public final int kind;
   public final FileBrowserController host;
   public final String destination;

   public MoveFilesAction(FileBrowserController host, String destination, int kind) {
      this.kind = kind;
      this.host = host;
      this.destination = destination;
   }

   @Override
   public final Object a() {
      // Kind 0 and 1 open dialogs, and every other kind pastes.
      switch (this.kind) {
         case 0: {
            NewFile action = new NewFile(this.destination);
            host.showDialog(action);
            return r_2.a;
         }
         case 1: {
            FileActionKey action = new FileActionKey(this.destination);
            host.showDialog(action);
            return r_2.a;
         }
         default: {
            FileBrowserController host = this.host;

            String dest = this.destination;
            ItemCallbacks ctx = host.services;

            // When the clipboard holds null, the paste branch does nothing and only returns.
            StateFlowImpl flow = (StateFlowImpl) ctx.clipboard;
            ClipContent clip = (ClipContent) flow.getValue();
            if (clip != null) {
               boolean move = clip.cut;
               List<String> sources = clip.paths;

               List<File> files = new ArrayList(p_2.X(sources, 10));
               for (String path : sources) {
                  files.add(new File(path));
               }

               // Files from another folder whose name already exists in the destination.
               List<File> conflicts = new ArrayList<>();
               for (File file : files) {
                  File parent = file.getParentFile();
                  String parentPath = parent != null ? parent.getAbsolutePath() : null;
                  // A file whose parent matches dest is never counted, and a file with no parent
                  // gives a null path. For example, /a/x.txt pasted into /b clashes when /b/x.txt
                  // exists, while /b/x.txt pasted into /b does not.
                  if (!k_2.a(parentPath, dest)) {
                     if (new File(dest, file.getName()).exists()) {
                        conflicts.add(file);
                     }
                  }
               }

               ArrayList<String> names = new ArrayList(p_2.X(conflicts, 10));
               for (File file : conflicts) {
                  names.add(file.getName());
               }

               // The dialog gets the full source list and the move flag, not just the clashing
               // files.
               if (!names.isEmpty()) {
                  host.showDialog(new Conflict(sources, dest, move, names));
               } else {
                  host.moveItems(sources, dest, move, ConflictPolicy.KEEP_BOTH);
               }
            }
            return r_2.a;
         }
      }
   }
}
