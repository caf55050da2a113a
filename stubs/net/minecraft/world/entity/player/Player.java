// Minecraft stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	GameProfile profile;
	public InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public List<Component> shownMessages = new ArrayList<>();
	public Player(Level level, GameProfile profile) { super(EntityType.f_20532_, level); this.profile = profile; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return profile; }
	/**
	 * Records the message in shownMessages; Minecraft's base player shows nothing and leaves that
	 * to subclasses.
	 */
	public void m_5661_(Component message, boolean actionBar) { shownMessages.add(message); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0); }
	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
}
