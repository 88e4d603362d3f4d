// Stand-in for Forge's net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.common.reflect.TypeToken;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static class Listener {
		final Type eventType;
		final Consumer<Event> handler;

		Listener(Type eventType, Consumer<Event> handler) {
			this.eventType = eventType;
			this.handler = handler;
		}

		boolean accepts(Event event) {
			if (!TypeToken.of(eventType).getRawType().isInstance(event))
				return false;
			if (!(event instanceof GenericEvent) || !(eventType instanceof ParameterizedType))
				return true;
			Type arg = ((ParameterizedType) eventType).getActualTypeArguments()[0];
			return TypeToken.of(arg).getRawType() == ((GenericEvent<?>) event).getGenericType();
		}
	}

	public void register(Object target) {
		// Passing a Class finds no static handlers here; Forge registers that class's static
		// methods.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(method.getGenericParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}));
			}
		}
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event))
				listener.handler.accept(event);
		// Always false, since this stub has no cancellation, while Forge returns true for a
		// canceled event.
		return false;
	}
}
