// Stand-in for Minecraft 1.19's AbstractBlock and its Settings.
package net.minecraft;

public class class_4970 {
    /**
     * Settings ignored; Minecraft's AbstractBlock applies them.
     */
    public class_4970(class_2251 settings) {
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 0;
    }

    public static class class_2251 {
        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_42327() {
            return this;
        }
    }
}
