// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public abstract class Entity {
	static int nextId;
	int id = ++nextId;
	UUID uuid = UUID.randomUUID();
	EntityType<?> type;
	Level level;
	double x, y, z;
	boolean removed;
	CompoundTag persistentData = new CompoundTag();
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; this.m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public String m_20149_() { return uuid.toString(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Ignores scale and returns y, whereas Minecraft adds scale times the entity's height.
	 */
	public double m_20227_(double scale) { return y; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_20270_(Entity other) { return (float) Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)); }
	/**
	 * Always builds the type's translated name; Minecraft returns a custom name first when one is
	 * set.
	 */
	public Component m_5446_() { ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type); return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_()); }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public CompoundTag getPersistentData() { return persistentData; }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public CompoundTag m_20240_(CompoundTag tag) { tag.m_128365_("ForgeData", persistentData); m_7380_(tag); return tag; }
	public void m_20258_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); m_7378_(tag); }
}
