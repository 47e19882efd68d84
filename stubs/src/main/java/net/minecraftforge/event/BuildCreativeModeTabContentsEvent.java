// Stand-in for Forge's BuildCreativeModeTabContentsEvent: NeoForge's event under Forge's name for accept.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) {
		super(tabKey, output);
	}

	public void m_246326_(ItemLike item) {
		accept(item);
	}
}
