// NBTEditor stand-in: prints each tag set.
package io.github.bananapuncher714.nbteditor;

public class NBTEditor {
    /**
     * Ignores the object and only prints the keys and value, unlike NBTEditor, which writes the
     * tag onto the object.
     */
    public static void set(Object object, Object value, Object... keys) {
        for (Object key : keys) {
            System.out.print(key + " ");
        }
        System.out.println(value);
    }
}
