/*
 * Hostile mob with no behaviour beyond Monster's. One constructor serves the type's factory, the
 * other rebuilds the mob from a spawn packet by looking up its type, and createAttributes hands
 * back Monster's attribute builder unchanged.
 */
package net.mcreator.spiritsofthewendigo.entity;

import net.mcreator.spiritsofthewendigo.init.SpiritsOfTheWendigoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWendigoEntity extends Monster {
	public TheWendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs THE_WENDIGO to be filled first; the packet itself is ignored.
		this(SpiritsOfTheWendigoModEntities.THE_WENDIGO.get(), world);
	}

	public TheWendigoEntity(EntityType<TheWendigoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
