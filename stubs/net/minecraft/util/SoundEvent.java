// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these two sounds are registered, while Minecraft's registry holds every vanilla
		// sound.
		for (String name : new String[]{"block.wooden_door.open", "block.wooden_door.close"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
