/*
 * The trash (trash.FileRemover) as the trash screen reads it: items (app.storage.StorageRepository,
 * Home's name for it), the state flow of its entries (TrashEntry, newest first).
 */
package holders;

public abstract class ItemsHolder extends app.storage.StorageRepository {
}
