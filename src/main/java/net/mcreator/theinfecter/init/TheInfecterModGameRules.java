/*
 * Registers one boolean game rule, cangrowup, which defaults to true and sits in the miscellaneous
 * category, through a deferred register for the game-rule registry.
 */
package net.mcreator.theinfecter.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfecterModGameRules {
	/**
	 * Declared before CANGROWUP, as static fields initialize in textual order. The holder stays
	 * empty until this register fires.
	 */
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "the_infecter");
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> CANGROWUP = registerBoolean("cangrowup", GameRuleCategory.MISC, true);

	/**
	 * The rule is built lazily inside the supplier. BoolArgumentType parses the value in commands,
	 * Codec.BOOL stores it, and b -> b ? 1 : 0 turns the value into an integer, so true gives 1
	 * and false gives 0. The empty feature flag set means the rule needs no feature flag enabled.
	 */
	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
