// Stands in for the MVVMHabit library's Messenger.
package me.goldze.mvvmhabit.bus;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * Delivers messages by token, synchronously on the sender's thread, to every matching registration.
 */
public class Messenger {
    private static final Messenger DEFAULT = new Messenger();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    public void register(Object recipient, Object token, BindingAction action) {
        registrations.add(new Registration(recipient, token, null, action, null));
    }

    public <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> consumer) {
        registrations.add(new Registration(recipient, token, tClass, null, consumer));
    }

    public void send(Object message, Object token) {
        for (Registration r : registrations) {
            if (r.consumer != null && Objects.equals(r.token, token) && r.tClass.isInstance(message)) {
                r.consumer.call(message);
            }
        }
    }

    public void sendNoMsg(Object token) {
        for (Registration r : registrations) {
            if (r.action != null && Objects.equals(r.token, token)) {
                r.action.call();
            }
        }
    }

    public void unregister(Object recipient) {
        for (Registration r : registrations) {
            if (r.recipient == recipient) {
                registrations.remove(r);
            }
        }
    }

    /**
     * Holds recipient and callbacks strongly, where the library keeps weak references, so here a
     * recipient stays reachable until unregister removes it.
     */
    private static class Registration {
        final Object recipient;
        final Object token;
        final Class<?> tClass;
        final BindingAction action;
        final BindingConsumer consumer;

        Registration(Object recipient, Object token, Class<?> tClass, BindingAction action, BindingConsumer consumer) {
            this.recipient = recipient;
            this.token = token;
            this.tClass = tClass;
            this.action = action;
            this.consumer = consumer;
        }
    }
}
