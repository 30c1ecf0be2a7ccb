/*
 * Checks that a message sent through the mod's shared channel is encoded and decoded by its own
 * type's code and delivered only to that type's consumer. Ping and Pong each carry one int,
 * written and read as four bytes.
 */
package net.mcreator.terraria_ropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkMessagesTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachMessageSentReachesItsOwnHandlerDecoded() {
		List<Ping> pings = new ArrayList<>();
		List<Pong> pongs = new ArrayList<>();
		TerrariaRopesMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> pings.add(message));
		TerrariaRopesMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> pongs.add(message));

		Ping ping = new Ping(7);
		TerrariaRopesMod.PACKET_HANDLER.sendToServer(ping);
		// The separate lists only fill correctly if addNetworkMessage gave the two classes
		// different channel indexes.
		TerrariaRopesMod.PACKET_HANDLER.sendToServer(new Pong(9));

		assertEquals(List.of(new Ping(7)), pings);
		// An equal but distinct object shows the message went through the buffer and decoder
		// rather than being handed along.
		assertNotSame(ping, pings.get(0));
		assertEquals(List.of(new Pong(9)), pongs);
	}
}
