// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		return new IEventBus() {
			List<Object[]> listeners = new ArrayList<>();
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
						m.setAccessible(true);
						listeners.add(new Object[]{m, isClass ? null : target});
					}
			}
			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners)) {
					Method m = (Method) l[0];
					if (m.getParameterTypes()[0].isInstance(event)) {
						try {
							m.invoke(l[1], event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
					}
				}
				// Always false, as nothing is cancelled here; Forge returns true when a listener
				// cancels the event.
				return false;
			}
		};
	}
}
