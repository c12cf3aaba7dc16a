// Stand-in for Minecraft 1.19's Item and its Settings.
package net.minecraft;

public class class_1792 {
    /**
     * Settings ignored; Minecraft's Item stores them.
     */
    public class_1792(class_1793 settings) {
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public static class class_1793 {
        /**
         * Builders record nothing, unlike Minecraft.
         */
        public class_1793 method_7892(class_1761 group) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }
    }
}
