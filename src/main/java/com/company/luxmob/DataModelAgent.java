/*
 * Maps table DATAMODELAGENT as a JPA entity of text fields, all required except adresa and
 * motiv_stergere, with the same generated id and version scheme as the other entities shown. For
 * every field the named queries offer an equality finder ordered by persistenceId and a matching
 * COUNT, which DataModelAgentDAO uses for paging. Two further queries start from a
 * DataModelAchizitie or DataModelAnunt row, given by its persistenceId, and return the agent that
 * row's id_agent relation points to.
 */
package com.company.luxmob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * This POJO is the Java representation of the Business Object Model Agent
 */

@Entity(name = "DataModelAgent")
@Table(name = "DATAMODELAGENT")
@NamedQueries({
// Each find query sorts by persistenceId so that fixed startIndex and maxResults windows are
// repeatable; count queries carry the same WHERE clause without ordering. The two join queries at
// the end select the id_agent target of one DataModelAchizitie or DataModelAnunt and return
// nothing if that row does not exist.
@NamedQuery(name = "DataModelAgent.findByPersistenceId", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "WHERE d.persistenceId= :persistenceId\n"),
@NamedQuery(name = "DataModelAgent.findByMail", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "WHERE d.mail= :mail\n" + "ORDER BY d.persistenceId"),
@NamedQuery(name = "DataModelAgent.findByPassword", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "WHERE d.password= :password\n" + "ORDER BY d.persistenceId"),
@NamedQuery(name = "DataModelAgent.findByNume", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "WHERE d.nume= :nume\n" + "ORDER BY d.persistenceId"),
@NamedQuery(name = "DataModelAgent.findByPrenume", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "WHERE d.prenume= :prenume\n" + "ORDER BY d.persistenceId"),
@NamedQuery(name = "DataModelAgent.findByTelefon", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "WHERE d.telefon= :telefon\n" + "ORDER BY d.persistenceId"),
@NamedQuery(name = "DataModelAgent.findByAdresa", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "WHERE d.adresa= :adresa\n" + "ORDER BY d.persistenceId"),
@NamedQuery(name = "DataModelAgent.findByAgentie", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "WHERE d.agentie= :agentie\n" + "ORDER BY d.persistenceId"),
@NamedQuery(name = "DataModelAgent.findByMotiv_stergere", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "WHERE d.motiv_stergere= :motiv_stergere\n" + "ORDER BY d.persistenceId"),
@NamedQuery(name = "DataModelAgent.findByDeleted", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "WHERE d.deleted= :deleted\n" + "ORDER BY d.persistenceId"),
@NamedQuery(name = "DataModelAgent.find", query = "SELECT d\n" + "FROM DataModelAgent d\n" + "ORDER BY d.persistenceId"),
@NamedQuery(name = "DataModelAgent.countForFindByMail", query = "SELECT COUNT(d)\n" + "FROM DataModelAgent d\n" + "WHERE d.mail= :mail\n"),
@NamedQuery(name = "DataModelAgent.countForFindByPassword", query = "SELECT COUNT(d)\n" + "FROM DataModelAgent d\n" + "WHERE d.password= :password\n"),
@NamedQuery(name = "DataModelAgent.countForFindByNume", query = "SELECT COUNT(d)\n" + "FROM DataModelAgent d\n" + "WHERE d.nume= :nume\n"),
@NamedQuery(name = "DataModelAgent.countForFindByPrenume", query = "SELECT COUNT(d)\n" + "FROM DataModelAgent d\n" + "WHERE d.prenume= :prenume\n"),
@NamedQuery(name = "DataModelAgent.countForFindByTelefon", query = "SELECT COUNT(d)\n" + "FROM DataModelAgent d\n" + "WHERE d.telefon= :telefon\n"),
@NamedQuery(name = "DataModelAgent.countForFindByAdresa", query = "SELECT COUNT(d)\n" + "FROM DataModelAgent d\n" + "WHERE d.adresa= :adresa\n"),
@NamedQuery(name = "DataModelAgent.countForFindByAgentie", query = "SELECT COUNT(d)\n" + "FROM DataModelAgent d\n" + "WHERE d.agentie= :agentie\n"),
@NamedQuery(name = "DataModelAgent.countForFindByMotiv_stergere", query = "SELECT COUNT(d)\n" + "FROM DataModelAgent d\n" + "WHERE d.motiv_stergere= :motiv_stergere\n"),
@NamedQuery(name = "DataModelAgent.countForFindByDeleted", query = "SELECT COUNT(d)\n" + "FROM DataModelAgent d\n" + "WHERE d.deleted= :deleted\n"),
@NamedQuery(name = "DataModelAgent.countForFind", query = "SELECT COUNT(d)\n" + "FROM DataModelAgent d\n"),
@NamedQuery(name = "DataModelAgent.findId_agentByDataModelAchizitiePersistenceId", query = "SELECT id_agent_1 FROM DataModelAchizitie datamodelachizitie_0 JOIN datamodelachizitie_0.id_agent as id_agent_1 WHERE datamodelachizitie_0.persistenceId= :persistenceId"),
@NamedQuery(name = "DataModelAgent.findId_agentByDataModelAnuntPersistenceId", query = "SELECT id_agent_1 FROM DataModelAnunt datamodelanunt_0 JOIN datamodelanunt_0.id_agent as id_agent_1 WHERE datamodelanunt_0.persistenceId= :persistenceId")})

public class DataModelAgent implements org.bonitasoft.engine.bdm.Entity {

	// Generated from hibernate_sequence, the same sequence DataModelAchizitie and DataModelAdmin
	// use; null until persisted.
	@javax.persistence.Id
	@GeneratedValue(generator = "default_bonita_seq_generator")
	@org.hibernate.annotations.GenericGenerator(name = "default_bonita_seq_generator", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
			@org.hibernate.annotations.Parameter(name = "sequence_name", value = "hibernate_sequence") })
	private Long persistenceId;

	// Optimistic-lock counter maintained by JPA; an update based on a stale copy fails rather than
	// overwriting newer data.
	@javax.persistence.Version
	private Long persistenceVersion;

	public void setPersistenceId(Long persistenceId) {
		this.persistenceId = persistenceId;
	}

	@Override
	public Long getPersistenceId() {
		return this.persistenceId;
	}

	public void setPersistenceVersion(Long persistenceVersion) {
		this.persistenceVersion = persistenceVersion;
	}

	public Long getPersistenceVersion() {
		return this.persistenceVersion;
	}

	// Required, up to 255 characters; findByMail returns a list since no uniqueness is declared
	// for this column.
	@Column(name = "MAIL", nullable = false, length = 255)
	private String mail;

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getMail() {
		return this.mail;
	}

	// Required like mail; findByPassword compares the stored string by plain equality.
	@Column(name = "PASSWORD", nullable = false, length = 255)
	private String password;

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}

	// nume, prenume and telefon are all NOT NULL text columns, so each must be set before the row
	// is saved.
	@Column(name = "NUME", nullable = false, length = 255)
	private String nume;

	public void setNume(String nume) {
		this.nume = nume;
	}

	public String getNume() {
		return this.nume;
	}

	@Column(name = "PRENUME", nullable = false, length = 255)
	private String prenume;

	public void setPrenume(String prenume) {
		this.prenume = prenume;
	}

	public String getPrenume() {
		return this.prenume;
	}

	@Column(name = "TELEFON", nullable = false, length = 255)
	private String telefon;

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public String getTelefon() {
		return this.telefon;
	}

	// One of only two nullable columns here; findByAdresa with a null argument matches nothing,
	// because = never matches NULL in SQL.
	@Column(name = "ADRESA", nullable = true, length = 255)
	private String adresa;

	public void setAdresa(String adresa) {
		this.adresa = adresa;
	}

	public String getAdresa() {
		return this.adresa;
	}

	// Required; agents of one agentie are listed with findByAgentie and counted with
	// countForFindByAgentie.
	@Column(name = "AGENTIE", nullable = false, length = 255)
	private String agentie;

	public void setAgentie(String agentie) {
		this.agentie = agentie;
	}

	public String getAgentie() {
		return this.agentie;
	}

	// Nullable; the same = comparison means rows without a value here are not returned by
	// findByMotiv_stergere(null).
	@Column(name = "MOTIV_STERGERE", nullable = true, length = 255)
	private String motiv_stergere;

	public void setMotiv_stergere(String motiv_stergere) {
		this.motiv_stergere = motiv_stergere;
	}

	public String getMotiv_stergere() {
		return this.motiv_stergere;
	}

	// Kept as NOT NULL text rather than a boolean, so findByDeleted and countForFindByDeleted
	// match only the exact string stored.
	@Column(name = "DELETED", nullable = false, length = 255)
	private String deleted;

	public void setDeleted(String deleted) {
		this.deleted = deleted;
	}

	public String getDeleted() {
		return this.deleted;
	}

}
