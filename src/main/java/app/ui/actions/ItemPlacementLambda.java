/*
 * One callback class covers several behaviours, chosen by kind. Index lookups only touch the list
 * and return null. Placement passes put every item from the list into the given DrawScope. Most
 * placement kinds put each item at offset 0,0, each using a different DrawScope placement call.
 * Kind 5 instead walks rows and places each child at a coordinate pair stored in the row,
 * optionally mirrored, then shifted by the row's alignment. The kind and list are fixed at
 * construction and shared by all calls.
 */
package app.ui.actions;

import base.Unit;

import checks.Check;

import kotlin.jvm.functions.Function1;

import geometry.Alignment;

import kotlin.jvm.internal.Lambda;

import lists.Collections2;

import placement.DrawScope;
import placement.PlaceableItem;

import rows.LayoutRow;

import java.util.ArrayList;
import java.util.List;

public final class ItemPlacementLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; any value outside the listed cases takes the default index
     * lookup.
     */
    public final int kind;

    /**
     * Holds items indexed by the lookup kinds, placeables for kinds 3 and 6 to 9, and LayoutRow
     * objects for kind 5.
     */
    public final ArrayList items;

    public ItemPlacementLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The result is discarded; the call still throws if the index is outside the list.
                items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                items.get(intValue3);
                return null;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    DrawScope.placeRelative(drawScope, (PlaceableItem) items.get(index), 0, 0);
                }
                return Unit.a;
            case 4:
                int intValue4 = ((Number) obj).intValue();
                items.get(intValue4);
                return null;
            case 5:
                DrawScope drawScope2 = (DrawScope) obj;
                int size2 = items.size();
                for (int rowIndex = 0; rowIndex < size2; rowIndex++) {
                    LayoutRow layoutRow = (LayoutRow) items.get(rowIndex);
                    List children = layoutRow.children;
                    boolean reverse = layoutRow.reverse;
                    // MIN_VALUE marks a row whose position has not been computed yet, so placing
                    // it at this point fails.
                    if (layoutRow.position == Integer.MIN_VALUE) {
                        Check.fail("position() should be called first");
                    }
                    int childCount = children.size();
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        PlaceableItem placeableItem = (PlaceableItem) children.get(childIndex);
                        int[] positions = layoutRow.positions;
                        // positions holds two ints per child, so child 2 reads entries 4 and 5.
                        int pairIndex = childIndex * 2;
                        // Masking the second entry with 0xffffffff stops a negative value from
                        // sign-extending over the first; entries 10 and 20 pack to (10 << 32) |
                        // 20.
                        int high = positions[pairIndex];
                        // Packs the two stored coordinates into one long, first one in the upper half.
                        long packed = positions[pairIndex + 1] & 0xffffffffL | (long) high << 32;
                        // Mirroring measures from the far end of the row. Without reverse, the
                        // first coordinate becomes position minus that coordinate minus the child
                        // width, so position 100, coordinate 10 and width 30 give 60. With
                        // reverse, the second coordinate is flipped the same way using the child
                        // height.
                        if (layoutRow.mirrored) {
                            int mirroredHigh = reverse
                                    ? (int) (packed >> 32)
                                    : layoutRow.position - (int) (packed >> 32)
                                            - (reverse ? placeableItem.height : placeableItem.width);
                            packed = (reverse
                                    ? layoutRow.position - (int) (packed & 0xffffffffL)
                                            - (reverse ? placeableItem.height : placeableItem.width)
                                    : (int) (packed & 0xffffffffL)) & 0xffffffffL | (long) mirroredHigh << 32;
                        }
                        // The row alignment offset is added to the packed pair before placement;
                        // reverse rows use placeLayeredAt, the others placeRelativeLayeredAt.
                        long target = Alignment.add(packed, layoutRow.alignment);
                        if (reverse) {
                            DrawScope.placeLayeredAt(drawScope2, placeableItem, target);
                        } else {
                            DrawScope.placeRelativeLayeredAt(drawScope2, placeableItem, target);
                        }
                    }
                }
                return Unit.a;
            case 6:
                DrawScope drawScope3 = (DrawScope) obj;
                int size4 = items.size();
                for (int index = 0; index < size4; index++) {
                    DrawScope.place(drawScope3, (PlaceableItem) items.get(index), 0, 0);
                }
                return Unit.a;
            case 7:
                DrawScope drawScope4 = (DrawScope) obj;
                // Walks from the first index to lastIndex inclusive; the guard skips the loop when
                // lastIndex is negative.
                int lastIndex = Collections2.lastIndex(items);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        DrawScope.place(drawScope4, (PlaceableItem) items.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.a;
            case 8:
                DrawScope drawScope5 = (DrawScope) obj;
                int size5 = items.size();
                for (int index = 0; index < size5; index++) {
                    DrawScope.placeLayered(drawScope5, (PlaceableItem) items.get(index), 0, 0);
                }
                return Unit.a;
            case 9:
                DrawScope drawScope6 = (DrawScope) obj;
                int size6 = items.size();
                for (int index = 0; index < size6; index++) {
                    DrawScope.placeLayered(drawScope6, (PlaceableItem) items.get(index), 0, 0);
                }
                return Unit.a;
            case 10:
                int intValue5 = ((Number) obj).intValue();
                items.get(intValue5);
                return null;
            case 11:
                int intValue6 = ((Number) obj).intValue();
                items.get(intValue6);
                return null;
            case 12:
                int intValue7 = ((Number) obj).intValue();
                items.get(intValue7);
                return null;
            default:
                int intValue8 = ((Number) obj).intValue();
                items.get(intValue8);
                return null;
        }
    }
}
