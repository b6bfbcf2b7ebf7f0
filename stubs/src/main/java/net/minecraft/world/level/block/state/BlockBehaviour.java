// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		/**
		 * This stays null until sound() is called; Minecraft defaults it to SoundType.STONE.
		 */
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public static Properties of() {
			return new Properties();
		}
		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
