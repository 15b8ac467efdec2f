// Forge stand-in: the mod loader, and the start.
package net.minecraftforge.fml
import java.nio.file.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.registries.*

class ModLoader {
	val attributeCreation = EntityAttributeCreationEvent()
	val layerDefinitions = RegisterLayerDefinitions()
	val renderers = RegisterRenderers()

	init {
		val root = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.')) }.toList()
		for (c in classes) if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor().newInstance()
		val events = listOf(RegistryEvent.Register(ForgeRegistries.SOUND_EVENTS), attributeCreation, layerDefinitions, renderers)
		// The bus and Dist values are ignored here, so every subscriber runs; Forge registers each
		// class only on its named bus and only on the listed sides.
		for (c in classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber::class.java))
			for (m in c.methods) if (m.isAnnotationPresent(SubscribeEvent::class.java)) m.invoke(null, events.first(m.parameterTypes[0]::isInstance))
	}
}

fun main(args: Array<String>) {
	ModLoader()
	val level = ServerLevel()
	val player = ServerPlayer(level)
	val pos = BlockPos(0, 64, 0)
	val block = ForgeRegistries.BLOCKS.getValue(ResourceLocation("motcraft:lucky_block"))!!
	repeat(args.firstOrNull()?.toInt() ?: 1) {
		level.m_7731_(pos, block.m_49966_(), 3)
		block.onDestroyedByPlayer(block.m_49966_(), level, pos, player, true, null)
	}
	level.log.forEach(::println)
}
