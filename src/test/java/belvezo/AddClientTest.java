/*
 * Tests the Add client against a new AddStandIn endpoint published before each test and stopped
 * after it, so each test's running total starts at 0.
 */
package belvezo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AddClientTest {

	private Endpoint endpoint;
	private Add add;

	@BeforeEach
	void publishStandIn() {
		endpoint = Endpoint.publish(AddStandIn.ADDRESS, new AddStandIn());
		add = new AddService(AddService.class.getResource("/wsdl/Add.wsdl")).getAdd();
	}

	@AfterEach
	void stopStandIn() {
		endpoint.stop();
	}

	@Test
	void addValueReturnsTheRunningSum() {
		assertEquals(2.5f, add.addValue(2.5f));
		// The total carries over between calls: 2.5 + 4 = 6.5.
		assertEquals(6.5f, add.addValue(4f));
	}

	@Test
	void subtractValueTakesTheValueOffTheTotal() {
		assertEquals(-1.25f, add.subtractValue(1.25f));
	}
}
