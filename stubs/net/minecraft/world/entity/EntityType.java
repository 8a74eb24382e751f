// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, "lightning_bolt");
	/**
	 * No factory here, so creating this type throws; Minecraft's item type builds an item entity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, "item");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, "player");
	private final EntityFactory<T> factory;
	private final String name;
	private EntityType(EntityFactory<T> factory, String name) { this.factory = factory; this.name = name; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public String toString() { return name; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size and client factory are ignored in this stub.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, name); }
	}
}
