/*
 * Stand-in for the remote Add web service, which does not exist here: it keeps a running total,
 * starting at 0, and serves it over SOAP at http://localhost:8080/services/Add.
 */
package belvezo;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "belvezo.Add", targetNamespace = "http://belveZo", serviceName = "AddService", portName = "Add")
public class AddStandIn implements Add {

	public static final String ADDRESS = "http://localhost:8080/services/Add";

	private float total;

	@Override
	public synchronized float addValue(float value) {
		total += value;
		return total;
	}

	@Override
	public synchronized float subtractValue(float value) {
		total -= value;
		return total;
	}

	public static void main(String[] args) {
		Endpoint.publish(ADDRESS, new AddStandIn());
		System.out.println("Add stand-in serving at " + ADDRESS);
	}
}
