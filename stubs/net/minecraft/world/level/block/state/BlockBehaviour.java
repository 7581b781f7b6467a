// Minecraft stand-in
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    /**
     * Setters ignore values; Minecraft's Properties store them.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties setId(Object id) { return this; }
        public Properties mapColor(Object color) { return this; }
        public Properties pushReaction(Object reaction) { return this; }
        public Properties instabreak() { return this; }
        public Properties noCollision() { return this; }
        public Properties sound(Object sound) { return this; }
    }
}
