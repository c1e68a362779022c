/*
 * Exercises the LuxMob business data model end to end. Each test gets its DAOs from a fresh
 * BdmHost, builds objects with newInstance, stores them with host.save and checks the finder,
 * paging and count queries. host.save returns a merged copy, so tests keep working with the
 * returned object rather than the one they passed in. The helpers at the bottom save an agent, a
 * buyer and a listing before building a purchase, because a purchase refers to all three and
 * saving one with a missing relation fails.
 */
package com.company.luxmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.OptimisticLockException;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import bonita.BdmHost;

class LuxMobBdmTest {

	/**
	 * Shared publication date for every listing made by newListing; no test filters on it, so its
	 * value only needs to parse.
	 */
	private static final OffsetDateTime DATA_PUBLICARE = OffsetDateTime.parse("2026-12-01T09:00:00+02:00");

	private BdmHost host;

	private DataModelAdminDAO adminDAO;

	private DataModelAgentDAO agentDAO;

	private DataModelCumparatorDAO cumparatorDAO;

	private DataModelAnuntDAO anuntDAO;

	private DataModelAchizitieDAO achizitieDAO;

	@BeforeEach
	void startHost() {
		// A new host per test: its configuration uses hbm2ddl "create", which rebuilds the tables,
		// so counts such as 2 listings or 3 admins see only rows saved within the same test.
		this.host = new BdmHost();
		this.adminDAO = this.host.getDAO(DataModelAdminDAO.class);
		this.agentDAO = this.host.getDAO(DataModelAgentDAO.class);
		this.cumparatorDAO = this.host.getDAO(DataModelCumparatorDAO.class);
		this.anuntDAO = this.host.getDAO(DataModelAnuntDAO.class);
		this.achizitieDAO = this.host.getDAO(DataModelAchizitieDAO.class);
	}

	@Test
	void adminsAreStoredFoundByMailAndCountedByPassword() {
		this.host.save(this.adminDAO.newInstance("maria@luxmob.ro", "secret"));
		this.host.save(this.adminDAO.newInstance("dan@luxmob.ro", "secret"));

		List<DataModelAdmin> found = this.adminDAO.findByMail("dan@luxmob.ro", 0, 10);

		assertEquals(List.of("dan@luxmob.ro"), found.stream().map(DataModelAdmin::getMail).collect(Collectors.toList()));
		// Both admins share the password "secret", so this count is 2 even though the mail finder
		// returned only one of them.
		assertEquals(2L, this.adminDAO.countForFindByPassword("secret"));
	}

	@Test
	void agentsAreFoundByAgencyAndMarkedDeleted() {
		DataModelAgent ana = saveAgent("ana@luxmob.ro", "LuxMob Centru");
		saveAgent("radu@luxmob.ro", "LuxMob Nord");

		ana.setMotiv_stergere("a plecat din agentie");
		// On agents the deleted flag is a String ("true"/"false"), while on buyers it is a
		// boolean; the object must be saved again for the change to reach the table.
		ana.setDeleted("true");
		this.host.save(ana);

		assertEquals(List.of("radu@luxmob.ro"), mails(this.agentDAO.findByAgentie("LuxMob Nord", 0, 10)));
		assertEquals(List.of("ana@luxmob.ro"), mails(this.agentDAO.findByDeleted("true", 0, 10)));
		assertEquals(1L, this.agentDAO.countForFindByDeleted("true"));
	}

	@Test
	void buyersAreFoundByPhoneAndMarkedDeleted() {
		DataModelCumparator ion = saveBuyer("ion@mail.ro", "0733000222");
		saveBuyer("elena@mail.ro", "0744000333");

		ion.setDeleted(true);
		this.host.save(ion);

		// get(0) assumes at least one match; an empty result would throw IndexOutOfBoundsException
		// instead of failing the assertion.
		assertEquals("elena@mail.ro", this.cumparatorDAO.findByTelefon("0744000333", 0, 10).get(0).getMail());
		List<DataModelCumparator> deleted = this.cumparatorDAO.findByDeleted(true, 0, 10);
		assertEquals(1, deleted.size());
		assertEquals("ion@mail.ro", deleted.get(0).getMail());
	}

	@Test
	void listingsAreFoundByCityRoomsAndFeatureWithTheirAgent() {
		DataModelAgent agent = saveAgent("ana@luxmob.ro", "LuxMob Centru");
		DataModelAnunt garsoniera = newListing(agent, "Garsoniera", "Iasi", 1);
		garsoniera.setCentrala_proprie(true);
		this.host.save(garsoniera);
		this.host.save(newListing(agent, "Apartament", "Cluj-Napoca", 3));

		List<DataModelAnunt> inCluj = this.anuntDAO.findByOras("Cluj-Napoca", 0, 10);

		assertEquals(1, inCluj.size());
		assertEquals("Apartament", inCluj.get(0).getDenumire());
		// The agent is read after the finder's entity manager has closed; if the relation is lazy,
		// this still works because the host enables lazy loading outside a transaction.
		assertEquals("LuxMob Centru", inCluj.get(0).getId_agent().getAgentie());
		assertEquals("Garsoniera", this.anuntDAO.findByNr_camere(1, 0, 10).get(0).getDenumire());
		assertEquals("Garsoniera", this.anuntDAO.findByCentrala_proprie(true, 0, 10).get(0).getDenumire());
		// Counts both listings, the one in Iasi and the one in Cluj-Napoca.
		assertEquals(2L, this.anuntDAO.countForFind());
	}

	@Test
	void purchasesLinkAgentBuyerAndListingAndAreFoundByStatus() {
		DataModelAchizitie purchase = newPurchase(OffsetDateTime.parse("2026-12-10T10:00:00+02:00"));
		purchase.setStatus("in curs");
		// Reassigned to the merged copy so that the second save updates the same row; saving the
		// unsaved original again would insert a second purchase and leave the "in curs" row in
		// place, failing the first assertion below.
		purchase = this.host.save(purchase);

		purchase.setStatus("finalizata");
		this.host.save(purchase);

		assertTrue(this.achizitieDAO.findByStatus("in curs", 0, 10).isEmpty());
		DataModelAchizitie found = this.achizitieDAO.findByStatus("finalizata", 0, 10).get(0);
		assertEquals("Apartament", found.getId_anunt().getDenumire());
		assertEquals("ion@mail.ro", found.getId_cumparator().getMail());
		assertEquals("ana@luxmob.ro", found.getId_agent().getMail());
	}

	@Test
	void datesAreStoredAsTheirInstant() {
		// 10:00 at +02:00 is the same instant as the 08:00Z used in the query, so the finder
		// matches across offsets; isEqual compares instants, so the stored value may come back
		// with a different offset and still pass.
		OffsetDateTime tenInBucharest = OffsetDateTime.parse("2026-12-10T10:00:00+02:00");
		this.host.save(newPurchase(tenInBucharest));

		List<DataModelAchizitie> found = this.achizitieDAO
				.findByData_tranzactie(OffsetDateTime.parse("2026-12-10T08:00:00Z"), 0, 10);

		assertEquals(1, found.size());
		assertTrue(found.get(0).getData_tranzactie().isEqual(tenInBucharest));
	}

	@Test
	void pagesFollowPersistenceIdAndUnknownIdsGiveNull() {
		DataModelAdmin first = this.host.save(this.adminDAO.newInstance("unu@luxmob.ro", "secret"));
		this.host.save(this.adminDAO.newInstance("doi@luxmob.ro", "secret"));
		this.host.save(this.adminDAO.newInstance("trei@luxmob.ro", "secret"));

		// Start index 1 skips the first row and maxResults 2 takes the next two, giving doi and
		// trei; this relies on the finder returning rows in persistence id order.
		List<DataModelAdmin> page = this.adminDAO.find(1, 2);

		assertEquals(List.of("doi@luxmob.ro", "trei@luxmob.ro"),
				page.stream().map(DataModelAdmin::getMail).collect(Collectors.toList()));
		assertEquals("unu@luxmob.ro", this.adminDAO.findByPersistenceId(first.getPersistenceId()).getMail());
		// No row has an id 100 past the first of three, and a single-result finder gives null
		// rather than throwing.
		assertNull(this.adminDAO.findByPersistenceId(first.getPersistenceId() + 100));
		assertEquals(3L, this.adminDAO.countForFind());
	}

	@Test
	void mandatoryValuesAndRelationsMustBeSetBeforeASave() {
		// The deleted flag is never set here, so it stays null, which the save then rejects.
		DataModelAgent agentWithoutDeleted = this.agentDAO.newInstance("ana@luxmob.ro", "secret", "Pop", "Ana",
				"0722000111", null, "LuxMob Centru");
		assertThrows(PersistenceException.class, () -> this.host.save(agentWithoutDeleted));
		// The failed save was rolled back, so no agent is stored.
		assertEquals(0L, this.agentDAO.countForFind());

		DataModelAgent agent = saveAgent("ana@luxmob.ro", "LuxMob Centru");
		DataModelAchizitie withoutListing = this.achizitieDAO.newInstance(agent, saveBuyer("ion@mail.ro", "0733000222"),
				null, OffsetDateTime.now(), OffsetDateTime.now());
		assertThrows(PersistenceException.class, () -> this.host.save(withoutListing));
		// The agent and buyer saved just before remain stored; only the purchase without a listing
		// is refused.
		assertEquals(0L, this.achizitieDAO.countForFind());
	}

	@Test
	void versionsGrowWithEachSaveAndStaleCopiesAreRefused() {
		DataModelAdmin stored = this.host.save(this.adminDAO.newInstance("maria@luxmob.ro", "secret"));
		// The version is a Long, so firstVersion + 1 unboxes it and compares against the version
		// of the copy returned by the second save.
		Long firstVersion = stored.getPersistenceVersion();
		stored.setPassword("alta");
		DataModelAdmin changed = this.host.save(stored);
		assertEquals(firstVersion + 1, changed.getPersistenceVersion());

		// stored still carries the first version because save returned a new copy; after changed
		// has raised the version, this stale copy is refused and the row keeps "alta".
		stored.setPassword("veche");
		assertThrows(OptimisticLockException.class, () -> this.host.save(stored));
		assertEquals(1L, this.adminDAO.countForFindByPassword("alta"));
	}

	private DataModelAgent saveAgent(String mail, String agentie) {
		DataModelAgent agent = this.agentDAO.newInstance(mail, "secret", "Pop", "Ana", "0722000111", null, agentie);
		// newInstance leaves deleted null, which save refuses (see the mandatory values test), so
		// every agent saved through this helper is first marked "false".
		agent.setDeleted("false");
		return this.host.save(agent);
	}

	private DataModelCumparator saveBuyer(String mail, String telefon) {
		return this.host.save(this.cumparatorDAO.newInstance(mail, "secret", "Ionescu", "Ion", telefon));
	}

	private DataModelAnunt newListing(DataModelAgent agent, String denumire, String oras, int nrCamere) {
		return this.anuntDAO.newInstance(denumire, DATA_PUBLICARE, 95000.0, oras, "Str. Horea 12", "Centru", agent,
				"decomandat", 2, nrCamere, 72.5, false);
	}

	private DataModelAchizitie newPurchase(OffsetDateTime dataTranzactie) {
		// Each call saves a new agent, listing and buyer but returns the purchase unsaved, so
		// callers can set its status first; calling it twice in one test would store these related
		// rows twice.
		DataModelAgent agent = saveAgent("ana@luxmob.ro", "LuxMob Centru");
		DataModelAnunt listing = this.host.save(newListing(agent, "Apartament", "Cluj-Napoca", 3));
		return this.achizitieDAO.newInstance(agent, saveBuyer("ion@mail.ro", "0733000222"), listing, dataTranzactie,
				dataTranzactie);
	}

	private static List<String> mails(List<DataModelAgent> agents) {
		return agents.stream().map(DataModelAgent::getMail).collect(Collectors.toList());
	}

}
