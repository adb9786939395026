// Stand-in for Minecraft's GameRule.
package net.minecraft.world.level.gamerules;

import java.util.function.BiConsumer;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

/**
 * Only holds the given values as record components, with no methods, checks or visitor dispatch of
 * its own.
 */
public record GameRule<T>(GameRuleCategory category, GameRuleType type, BoolArgumentType argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitor, Codec<T> codec, ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {
}
