// Stand-in for the host's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level, UUID uuid, String name) {
		super(EntityType.f_20532_, level);
		this.uuid = uuid;
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/**
	 * Stores every message, actionBar ignored; in Minecraft, ServerPlayer sends it to the client
	 * instead.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
