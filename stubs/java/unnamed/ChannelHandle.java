package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Adapter: kotlinx.coroutines' Channel under the name a saved suspend state keeps it. */
public interface ChannelHandle extends Channel<Object> {
}
