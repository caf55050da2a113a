/*
 * Declares the Forge config spec for entity health values, built once in the static initializer.
 * The five values sit in two sections, Bosses and Other. Each define supplies a key and a double
 * default, so every stored value has the type Double.
 */
package net.norvator.look.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LookMainConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Double> EYEOFCTHULHUHEALTH;

    public static final ForgeConfigSpec.ConfigValue<Double> TWINSHEALTH;

    public static final ForgeConfigSpec.ConfigValue<Double> DEERCLOPSHEALTH;

    public static final ForgeConfigSpec.ConfigValue<Double> DEMONEYEHEALTH;

    public static final ForgeConfigSpec.ConfigValue<Double> WANDERINGEYEHEALTH;

    static {
        // Keys defined between push and the matching pop go under that section, so this value is
        // stored as Bosses.EyeOfCthulhuHealth.
        BUILDER.push("Bosses");
        EYEOFCTHULHUHEALTH = BUILDER.comment("Max Health: 300").define("EyeOfCthulhuHealth", (double) 300);
        TWINSHEALTH =
                BUILDER.comment("Sets health of Spazmatism and Retinazer. Max Health: 300").define("TwinsHealth", (double) 300);
        DEERCLOPSHEALTH = BUILDER.comment("Max Health: 350").define("DeerclopsHealth", (double) 350);
        BUILDER.pop();
        BUILDER.push("Other");
        DEMONEYEHEALTH = BUILDER.comment("Sets health of Demon Eye, Summoned Demon Eye and Servant of Cthulhu. Max Health: 10")
                .define("DemonEyeHealth", (double) 10);
        WANDERINGEYEHEALTH = BUILDER.comment("Max Health: 45").define("WanderingEyeHealth", (double) 45);
        BUILDER.pop();
        // build runs after every define and pop so that SPEC holds all five values. The Max Health
        // text is only written out as a comment, because define sets no range.
        SPEC = BUILDER.build();
    }
}
