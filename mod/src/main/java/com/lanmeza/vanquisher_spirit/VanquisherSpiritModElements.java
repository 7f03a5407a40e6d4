/*
 * Collects the mod's content in one object: a static map of sound events built from fixed names,
 * per-instance lists of suppliers for blocks, items, biomes, entity types and enchantments, and a
 * sorted list of element objects. The constructor fills the sound map and scans the mod file's
 * annotation data for classes marked with ModElement.Tag that directly extend ModElement. It
 * builds each of those classes, sorts them by sortid, calls initElements on each in that order,
 * and finally registers the variable handler class on the Forge event bus. Because initElements
 * runs inside the constructor, elements can reach the supplier lists through their elements field
 * while this object is still being built. registerSounds later hands every map entry to a registry
 * event. addNetworkMessage passes messages to the mod's packet handler with IDs counted up from
 * zero, so the order of those calls fixes each message's ID: the first gets 0, the second 1.
 */
package com.lanmeza.vanquisher_spirit;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The supplier and element lists are instance fields but sounds is static, so every instance
 * shares one sound map while each keeps its own lists.
 */
public class VanquisherSpiritModElements
{
	/*
	==========================================================
	= VARIABLES >>>
	==========================================================
	*/
	// The base class for all mod elements
	public static class ModElement implements Comparable<ModElement>
	{
		// Marks a class to be discovered and loaded as a mod element:
		@Retention(RetentionPolicy.RUNTIME)
		public static @interface Tag {
		}
	
		// A reference to the main elements class
		protected final VanquisherSpiritModElements elements;
		// Sorting index of the mod element
		protected final int sortid;
	
		// A constructor with a reference to main elements class and sorting index
		public ModElement(VanquisherSpiritModElements elements, int sortid)
		{
			// Kept so a subclass can reach the supplier lists, such as elements.items, from
			// initElements and the other hooks.
			this.elements = elements;
			// Read only by compareTo; equal values are allowed and compare as 0.
			this.sortid = sortid;
		}
		
		// Methods for initializing instances
		public void initElements()
		{
		}
		
		// Methods for setup and client instances
		public void init(FMLCommonSetupEvent event)
		{
		}

		/**
		 * Empty default, like init and clientLoad; a subclass overrides only the hooks it needs,
		 * and nothing in this class calls them.
		 */
		public void serverLoad(FMLServerStartingEvent event)
		{
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so it may
		 * only be called from client-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event)
		{
		}
	
		// Orders elements by their sorting index
		public int compareTo(ModElement other)
		{
			// Negative when this sortid is lower, so Collections.sort puts lower indexes first.
			// For example, sortid 3 against 7 gives -4, so 3 comes before 7; ties give 0 and keep
			// the order in which the scan found them.
			return this.sortid - other.sortid;
		}
	}

	// Prepare the elements to load into its collection:
	public final List<ModElement> elements = new ArrayList<>();		// Mod elements
	/**
	 * Each list holds suppliers, so an object is created only when get() is called. The lists
	 * start empty and are public and mutable, so code holding this instance adds to them directly.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();		// Blocks
	public final List<Supplier<Item>> items = new ArrayList<>();   	// Items
	public final List<Supplier<Biome>> biomes = new ArrayList<>(); 	// Biomes
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>(); 		 // Entities
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();      // Enchantments

	// Sound events of the mod, keyed by their registry name:
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	// Instantiating those elements:
	public VanquisherSpiritModElements()
	{
		// The key and the SoundEvent's own name are the same location in the vanquisher_spirit
		// namespace. The map is keyed by location, so a repeated name would replace the earlier
		// entry, and a second construction of this class puts the same keys again without growing
		// the map.
		sounds.put(new ResourceLocation("vanquisher_spirit", "spirit"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "hunters_dragon"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunters_dragon")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "hunters_dragon_2"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunters_dragon_2")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "spirit_leader"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_leader")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "hunter_growls"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunter_growls")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "vanquisher_attack"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_attack")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "vanquisher"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "vanquisher_creak"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_creak")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "guardian"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "guardian")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "doom_dragon_death"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_death")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "doom_dragon_hurt"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_hurt")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "doom_dragon_idle"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_idle")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "doom_dragon_roar"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_roar")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "predator_dragon_death"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_death")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "predator_dragon_hurt"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_hurt")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "predator_dragon_idle"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_idle")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "predator_dragon_roar"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_roar")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "warrior_attack"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "warrior_attack")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "vanquisher_goddess"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_goddess")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "powerful_guardian"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "powerful_guardian")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "corrupted_sound"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_sound")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "vanquisher_background_sound"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_background_sound")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "devil_sound"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "devil_sound")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "devil_hell_portal"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "devil_hell_portal")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "gods_summon_sound"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "gods_summon_sound")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "angel_wing"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "angel_wing")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "demon_sound"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "demon_sound")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "samurai_sound"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "samurai_sound")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "ultimate_huntress_roar"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "ultimate_huntress_roar")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "ultimate_huntress_growls"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "ultimate_huntress_growls")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "sorcerer_acts"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "sorcerer_acts")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "ancient_god_death"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_god_death")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "ancient_god_fury"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_god_fury")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "ancient_god_scream"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_god_scream")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "smith_repair"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "smith_repair")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "god_trasformation"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "god_trasformation")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "spirit_breath"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_breath")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "imperishable_god_roar"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "imperishable_god_roar")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "wizard_sound"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "wizard_sound")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "corrupted_disc_13"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_disc_13")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "music_disc_24"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "music_disc_24")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "wizard_teleportation"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "wizard_teleportation")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "ship_snorts"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "ship_snorts")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "laughs"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "laughs")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "sorcerer_sorcery"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "sorcerer_sorcery")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "warrior"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "warrior")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "slayer_screech"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "slayer_screech")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "creepy_laught"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "creepy_laught")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "laugh"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "laugh")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "ancient_awakening"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_awakening")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "spirit_eating"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_eating")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "spirit_hiss"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_hiss")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "alien_hiss"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "alien_hiss")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "ironman_shot"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "ironman_shot")));
		sounds.put(new ResourceLocation("vanquisher_spirit", "ironman_repulsor_off"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "ironman_repulsor_off")));
		// Last put: the map is complete before the scan below, so elements created there already
		// see every sound.
		sounds.put(new ResourceLocation("vanquisher_spirit", "ironman_repulsor_on"),
				new SoundEvent(new ResourceLocation("vanquisher_spirit", "ironman_repulsor_on")));
		// Looks up this mod's file by the id vanquisher_spirit and walks its annotation scan. An
		// annotated class is loaded with Class.forName and kept only if its direct superclass is
		// ModElement, so a class extending a ModElement subclass is skipped. Instantiation needs a
		// public constructor whose single parameter is this class's type. If any step throws, the
		// loop stops there and the elements already added stay.
		try
		{
			// Data information search:
			ModFileScanData modFileInfo = ModList.get().getModFileById("vanquisher_spirit").getFile().getScanResult();
			// Data annotations:
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			// Data annotations type:
			for (ModFileScanData.AnnotationData annotationData : annotations)
			{
				// If they match the condition of being an element from the mod:
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				{
					// Search for the class:
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// If it directly extends ModElement:
					if (clazz.getSuperclass() == ModElement.class)
						// Add it to the subsequent element load list:
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		}
		catch (Exception e)
		{
			// The failure is only printed and construction goes on, so sorting and initElements
			// below run on whatever was found before it, possibly an empty list.
			e.printStackTrace();
		}
		// Sort the elements by their sorting index:
		Collections.sort(elements);
		// Initialize each element:
		elements.forEach(ModElement::initElements);
		// Register the mod variables handler on the event bus:
		MinecraftForge.EVENT_BUS.register(VanquisherSpiritModVariables.EventBusVariableHandlers.class);
	}

	/**
	 * setRegistryName stamps each stored SoundEvent with its map key before registering it, so the
	 * registry name and the SoundEvent's location agree. Entries come from the static map, so
	 * sounds put by any instance are included.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event)
	{
		// HashMap iteration order is unspecified, so sounds are not registered in the order they
		// were put.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	// ID for the next registered network message:
	private int messageID = 0;

	// Add a network message, intended to be used to register network message:
	public <T> void addNetworkMessage(Class<T> messageType,
			BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer)
	{
		// Register it with the mod's packet handler:
		VanquisherSpiritMod.PACKET_HANDLER.registerMessage(messageID, messageType,
				encoder, decoder, messageConsumer);
		// The next message gets the next ID:
		messageID++;
	}

	/**
	 * Returns the live list, not a copy: the same sorted elements the constructor built, and
	 * changes made by the caller show up here.
	 */
	public List<ModElement> getElements()
	{
		return elements;
	}

	/**
	 * Like every getter below, hands out the field itself, so a caller adding a supplier adds it
	 * to this instance's list.
	 */
	public List<Supplier<Block>> getBlocks()
	{
		return this.blocks;
	}

	public List<Supplier<Item>> getItems()
	{
		return items;
	}

	/**
	 * Empty unless some outside code adds to it; this class adds nothing to any supplier list.
	 */
	public List<Supplier<Biome>> getBiomes()
	{
		return biomes;
	}

	/**
	 * The wildcard type lets entity types of any entity class share one list.
	 */
	public List<Supplier<EntityType<?>>> getEntities()
	{
		return entities;
	}

	/**
	 * Returning the field means the final modifier fixes only the reference, not the list's
	 * contents.
	 */
	public List<Supplier<Enchantment>> getEnchantments()
	{
		return enchantments;
	}
}
