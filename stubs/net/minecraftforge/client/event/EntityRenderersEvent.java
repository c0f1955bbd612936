// Stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.Function;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, Function<Object, ?>> {
		/**
		 * Only stores the factory in a map.
		 */
		public void registerEntityRenderer(Object type, Function<Object, ?> renderer) { put(type, renderer); }
	}
}
