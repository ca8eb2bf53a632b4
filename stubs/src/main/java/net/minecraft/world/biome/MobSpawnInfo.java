// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		this.spawners = spawners;
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, ImmutableList.of());
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		private boolean validSpawnBiomeForPlayer;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		// Forge's MobSpawnInfoBuilder method: the live list, which mods add to directly.
		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			ImmutableMap.Builder<EntityClassification, List<Spawners>> copy = ImmutableMap.builder();
			spawners.forEach((classification, list) -> copy.put(classification, ImmutableList.copyOf(list)));
			return new MobSpawnInfo(copy.build(), validSpawnBiomeForPlayer);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
