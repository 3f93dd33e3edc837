/*
 * Checks that after login both the server player and the client copy hold technique BorrowedPower
 * and a GP equal to maxgp, which is 100 on the client.
 */
package net.mcreator.godsofblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BootTest extends PlayTest {
	@Test
	void loginSetsBorrowedPowerAndFullGpOnServerAndClient() {
		assertEquals("BorrowedPower", vars(player).technique);
		assertEquals(vars(player).maxgp, vars(player).GP);
		assertEquals("BorrowedPower", vars(client).technique);
		assertEquals(100, vars(client).GP);
	}
}
