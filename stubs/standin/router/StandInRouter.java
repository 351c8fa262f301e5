/*
 * Stand-in for a router (a device): a small SNMP agent on SNMP4J's own command responder, so that
 * the console's classes can talk SNMP to "a router" on this machine. It listens on 127.0.0.1 only
 * and answers GET, GETNEXT, GETBULK (v1/v2c) and SET from an in-memory table of objects.
 *
 * The table is generic (OID -> value). A MIB part fills it: NbarMib adds the NBAR
 * protocol-discovery objects, CbqosMib the class-based QoS objects, IfMib the interfaces' names;
 * another part can add its own objects the same way (put, allowSet).
 * A request with an unknown community gets no answer, as from a real agent, so the console's code
 * sees a time-out.
 *
 * Start it alone with main (see README); tests create it in-process on a free port.
 */
package standin.router;

import java.io.IOException;
import java.util.Random;
import java.util.TreeMap;
import java.util.Vector;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MessageProcessingModel;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import com.adventnet.netflow.utils.DBQueryUtil;

public class StandInRouter implements CommandResponder
{
	private final TreeMap table = new TreeMap();

	private final Vector writable = new Vector();

	private final String readCommunity;

	private final String writeCommunity;

	private Snmp snmp = null;

	private DefaultUdpTransportMapping transport = null;

	public StandInRouter(String readCommunity, String writeCommunity)
	{
		this.readCommunity = readCommunity;
		this.writeCommunity = writeCommunity;
	}

	/** Sets the value of one object instance. */
	public synchronized void put(OID oid, Variable value)
	{
		table.put(new OID(oid), value);
	}

	/** The value of one object instance, or null. */
	public synchronized Variable get(OID oid)
	{
		return (Variable)table.get(oid);
	}

	/** Lets a SET change the existing instances under this column. */
	public synchronized void allowSet(OID column)
	{
		writable.add(new OID(column));
	}

	/** Listens on 127.0.0.1 at this port (0: a free one, see getPort). */
	public synchronized void start(int port) throws IOException
	{
		transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/" + port));
		snmp = new Snmp(transport);
		snmp.addCommandResponder(this);
		snmp.listen();
	}

	public synchronized int getPort()
	{
		return transport.getListenAddress().getPort();
	}

	public synchronized void stop()
	{
		try
		{
			if(snmp != null)
			{
				snmp.close();
			}
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
		snmp = null;
	}

	public void processPdu(CommandResponderEvent event)
	{
		PDU request = event.getPDU();
		String community = new String(event.getSecurityName());
		// Only v1 and v2c requests get an answer. An SNMPv3 request is dropped without a reply, so
		// the caller sees a time-out where a router set up for v3 would answer.
		if(request == null || event.getMessageProcessingModel() > MessageProcessingModel.MPv2c)
		{
			return;
		}
		boolean set = request.getType() == PDU.SET;
		if(set ? !community.equals(writeCommunity) : !(community.equals(readCommunity) || community.equals(writeCommunity)))
		{
			return;
		}
		boolean v1 = event.getMessageProcessingModel() == MessageProcessingModel.MPv1;
		PDU response = (PDU)request.clone();
		response.setType(PDU.RESPONSE);
		response.setErrorStatus(0);
		response.setErrorIndex(0);
		synchronized(this)
		{
			switch(request.getType())
			{
				case PDU.GET:
					get(response, v1);
					break;
				case PDU.GETNEXT:
					getNext(response, v1);
					break;
				case PDU.GETBULK:
					getBulk(request, response);
					break;
				case PDU.SET:
					set(response);
					break;
				default:
					return;
			}
		}
		try
		{
			event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(), event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(), event.getStateReference(), new StatusInformation());
		}
		catch(MessageException e)
		{
			e.printStackTrace();
		}
		event.setProcessed(true);
	}

	private void get(PDU response, boolean v1)
	{
		for(int i = 0; i < response.size(); i++)
		{
			VariableBinding vb = response.get(i);
			Variable value = (Variable)table.get(vb.getOid());
			if(value != null)
			{
				vb.setVariable(value);
			}
			else if(v1)
			{
				response.setErrorStatus(PDU.noSuchName);
				response.setErrorIndex(i + 1);
				return;
			}
			else
			{
				vb.setVariable(isObject(vb.getOid()) ? Null.noSuchInstance : Null.noSuchObject);
			}
		}
	}

	/** True when the table holds other instances of the object (column) that this OID names. */
	private boolean isObject(OID oid)
	{
		OID column = new OID(oid);
		column.trim(1);
		OID next = (OID)table.higherKey(column);
		return next != null && next.startsWith(column);
	}

	private void getNext(PDU response, boolean v1)
	{
		for(int i = 0; i < response.size(); i++)
		{
			VariableBinding vb = response.get(i);
			OID next = (OID)table.higherKey(vb.getOid());
			if(next != null)
			{
				vb.setOid(next);
				vb.setVariable((Variable)table.get(next));
			}
			else if(v1)
			{
				response.setErrorStatus(PDU.noSuchName);
				response.setErrorIndex(i + 1);
				return;
			}
			else
			{
				vb.setVariable(Null.endOfMibView);
			}
		}
	}

	private void getBulk(PDU request, PDU response)
	{
		int nonRepeaters = Math.max(0, Math.min(request.getNonRepeaters(), request.size()));
		int repetitions = Math.max(0, request.getMaxRepetitions());
		response.clear();
		response.setRequestID(request.getRequestID());
		for(int i = 0; i < nonRepeaters; i++)
		{
			response.add(next(request.get(i).getOid()));
		}
		Vector last = new Vector();
		for(int i = nonRepeaters; i < request.size(); i++)
		{
			last.add(request.get(i).getOid());
		}
		// A bulk answer stops at a fixed cap of 1000 bindings. A real agent instead trims it to
		// what fits the request's maximum message size.
		for(int r = 0; r < repetitions && !last.isEmpty() && response.size() < 1000; r++)
		{
			boolean more = false;
			for(int i = 0; i < last.size(); i++)
			{
				VariableBinding vb = next((OID)last.get(i));
				response.add(vb);
				last.set(i, vb.getOid());
				more |= !vb.getVariable().equals(Null.endOfMibView);
			}
			if(!more)
			{
				break;
			}
		}
	}

	private VariableBinding next(OID oid)
	{
		OID next = (OID)table.higherKey(oid);
		return next == null ? new VariableBinding(oid, Null.endOfMibView) : new VariableBinding(next, (Variable)table.get(next));
	}

	/** All or nothing: every binding must name an existing writable instance of the same type. */
	private void set(PDU response)
	{
		for(int i = 0; i < response.size(); i++)
		{
			VariableBinding vb = response.get(i);
			Variable old = (Variable)table.get(vb.getOid());
			int error = 0;
			if(old == null || !isWritable(vb.getOid()))
			{
				error = old == null ? PDU.noCreation : PDU.notWritable;
			}
			else if(old.getSyntax() != vb.getVariable().getSyntax())
			{
				error = PDU.wrongType;
			}
			if(error != 0)
			{
				response.setErrorStatus(error);
				response.setErrorIndex(i + 1);
				return;
			}
		}
		for(int i = 0; i < response.size(); i++)
		{
			table.put(response.get(i).getOid(), response.get(i).getVariable());
		}
	}

	private boolean isWritable(OID oid)
	{
		for(int i = 0; i < writable.size(); i++)
		{
			if(oid.startsWith((OID)writable.get(i)))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Starts the stand-in router at the port and communities of the settings (router.snmp.*),
	 * named standin-router (sysName), with a few interfaces (their names) and NBAR protocols and two
	 * QoS service policies on interface 1, and
	 * lets traffic run through it: every ten seconds the interfaces on which protocol discovery is
	 * enabled count some bytes per protocol, and the policies' classes count some bytes, a few of
	 * them dropped.
	 */
	public static void main(String[] args) throws Exception
	{
		StandInRouter router = new StandInRouter(DBQueryUtil.getSetting("router.snmp.readCommunity"), DBQueryUtil.getSetting("router.snmp.writeCommunity"));
		int[] ifIndexes = {1, 2, 3};
		String[] aliases = {"WAN", "LAN", "DMZ"};
		for(int i = 0; i < ifIndexes.length; i++)
		{
			IfMib.addInterface(router, ifIndexes[i], "GigabitEthernet0/" + ifIndexes[i], "Gi0/" + ifIndexes[i], aliases[i]);
		}
		NbarMib.install(router, ifIndexes, NbarMib.PROTOCOLS);
		String[] classes = {"voice", "video", "class-default"};
		CbqosMib.addPolicy(router, 1, 1, 1, "WAN-IN", classes);
		CbqosMib.addPolicy(router, 2, 1, 2, "WAN-OUT", classes);
		// sysName.0 is the only system-group object filled. sysDescr, sysUpTime and the rest,
		// which a real router always gives, read as missing here.
		router.put(new OID("1.3.6.1.2.1.1.5.0"), new org.snmp4j.smi.OctetString("standin-router"));
		router.start(Integer.parseInt(DBQueryUtil.getSetting("router.snmp.port")));
		System.out.println("Stand-in router answers SNMP on 127.0.0.1/" + router.getPort());
		Random random = new Random();
		while(true)
		{
			// Counters change only on this ten-second tick, one step at a time, while a real
			// router's grow continuously. Two polls less than ten seconds apart can therefore read
			// the same values.
			Thread.sleep(10000);
			for(int i = 0; i < ifIndexes.length; i++)
			{
				for(int p = 1; p <= NbarMib.PROTOCOLS.length; p++)
				{
					long in = random.nextInt(2000000 / p);
					long out = random.nextInt(1000000 / p);
					NbarMib.addTraffic(router, ifIndexes[i], p, in, out, in / 800 + 1, out / 800 + 1);
				}
			}
			for(int c = 0; c < classes.length; c++)
			{
				long in = random.nextInt(3000000 >> c);
				long out = random.nextInt(1500000 >> c);
				CbqosMib.addTraffic(router, 1, c, in, c == 0 ? 0 : random.nextInt((int)(in / 20) + 1));
				CbqosMib.addTraffic(router, 2, c, out, c == 0 ? 0 : random.nextInt((int)(out / 10) + 1));
			}
		}
	}
}
