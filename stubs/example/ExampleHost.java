// Example host: does Minecraft's and NeoForge's part on the stand-ins; arguments: X Y Z GAMEMODE of a player in the overworld.
package example;

import net.mcreator.arsadassuperflatdimension.ArsadasSuperflatDimensionMod;
import net.mcreator.arsadassuperflatdimension.init.ArsadasSuperflatDimensionModItems;
import net.mcreator.arsadassuperflatdimension.world.dimension.SuperflatDimension;
import net.mcreator.arsadassuperflatdimension.world.dimension.SuperflatFallDamageHandler;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExampleHost {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new ArsadasSuperflatDimensionMod(modBus);
		GAME_BUS.register(SuperflatFallDamageHandler.class);
		modBus.register(SuperflatDimension.SuperflatSpecialEffectsHandler.class);
		// One event here fills every deferred item, while NeoForge posts a RegisterEvent for each
		// registry.
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(EFFECTS);
	}

	public static ServerPlayer player(double x, double y, double z, String gameMode) {
		MinecraftServer server = new MinecraftServer();
		server.put(Level.OVERWORLD, new ServerLevel(Level.OVERWORLD));
		if (ExampleHost.class.getResource("/data/arsadas_superflat_dimension/dimension/superflat.json") != null) {
			ResourceKey<Level> superflat = new ResourceKey<>(new ResourceLocation("arsadas_superflat_dimension", "superflat"));
			server.put(superflat, new ServerLevel(superflat));
		}
		ServerPlayer player = new ServerPlayer(server);
		player.gameMode = gameMode;
		player.getAbilities().mayfly = player.isCreative() || player.isSpectator();
		player.teleportTo(server.overworld(), x, y, z, 0, 0);
		return player;
	}

	public static String use(ServerPlayer player) {
		ArsadasSuperflatDimensionModItems.SUPERFLATTELEPORTER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// A fall event is posted after every use, even with no fall, while NeoForge posts
		// LivingFallEvent only when an entity lands.
		LivingFallEvent fall = GAME_BUS.post(new LivingFallEvent(player));
		return player.level().dimension().location() + " " + player.getX() + " " + player.getY() + " " + player.getZ() + ", may fly " + player.getAbilities().mayfly
				+ ", fall damage x" + fall.getDamageMultiplier();
	}

	public static void main(String[] args) {
		ServerPlayer player = player(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), args[3]);
		System.out.println(use(player));
		System.out.println(use(player));
		System.out.println("Superflat sky foggy: " + EFFECTS.effects.get(SuperflatDimension.EFFECTS_ID).isFoggyAt(0, 0));
	}
}
