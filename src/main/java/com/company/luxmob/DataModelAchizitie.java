/*
 * Maps one row of table DATAMODELACHIZITIE as a JPA entity that ties together one DataModelAgent,
 * one DataModelCumparator and one DataModelAnunt with two required timestamps and an optional
 * status text. The named queries on the class back the DataModelAchizitieDAO methods of the same
 * names. Each list query filters on one field by equality, or on none, and has a COUNT twin with
 * the same filter, so callers can page through results and know the total. The persistence
 * provider fills in persistenceId and persistenceVersion.
 */
package com.company.luxmob;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.OffsetDateTime;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.bonitasoft.engine.bdm.lazy.LazyLoaded;
import org.bonitasoft.engine.business.data.generator.OffsetDateTimeConverter;
import org.hibernate.annotations.ForeignKey;

/**
 * This POJO is the Java representation of the Business Object Model Achizitie
 */
@Entity(name = "DataModelAchizitie")
@Table(name = "DATAMODELACHIZITIE")
@NamedQueries({ 
	// List queries end with ORDER BY d.persistenceId so that pages fetched one after another with
	// startIndex and maxResults neither overlap nor skip rows; the primary-key lookup and the
	// COUNT queries need no ordering.
	@NamedQuery(name = "DataModelAchizitie.findByPersistenceId", query = "SELECT d\n"
			+ "FROM DataModelAchizitie d\n" + "WHERE d.persistenceId= :persistenceId\n"),
	@NamedQuery(name = "DataModelAchizitie.findByData_tranzactie", query = "SELECT d\n"
			+ "FROM DataModelAchizitie d\n" + "WHERE d.data_tranzactie= :data_tranzactie\n"
			+ "ORDER BY d.persistenceId"),
	@NamedQuery(name = "DataModelAchizitie.findByData_update_tranzactie", query = "SELECT d\n"
			+ "FROM DataModelAchizitie d\n" + "WHERE d.data_update_tranzactie= :data_update_tranzactie\n"
			+ "ORDER BY d.persistenceId"),
	@NamedQuery(name = "DataModelAchizitie.findByStatus", query = "SELECT d\n" + "FROM DataModelAchizitie d\n"
			+ "WHERE d.status= :status\n" + "ORDER BY d.persistenceId"),
	@NamedQuery(name = "DataModelAchizitie.find", query = "SELECT d\n" + "FROM DataModelAchizitie d\n"
			+ "ORDER BY d.persistenceId"),
	@NamedQuery(name = "DataModelAchizitie.countForFindByData_tranzactie", query = "SELECT COUNT(d)\n"
			+ "FROM DataModelAchizitie d\n" + "WHERE d.data_tranzactie= :data_tranzactie\n"),
	@NamedQuery(name = "DataModelAchizitie.countForFindByData_update_tranzactie", query = "SELECT COUNT(d)\n"
			+ "FROM DataModelAchizitie d\n" + "WHERE d.data_update_tranzactie= :data_update_tranzactie\n"),
	@NamedQuery(name = "DataModelAchizitie.countForFindByStatus", query = "SELECT COUNT(d)\n"
			+ "FROM DataModelAchizitie d\n" + "WHERE d.status= :status\n"),
	@NamedQuery(name = "DataModelAchizitie.countForFind", query = "SELECT COUNT(d)\n" + "FROM DataModelAchizitie d\n") })
public class DataModelAchizitie implements org.bonitasoft.engine.bdm.Entity {

	// The id is drawn from the database sequence hibernate_sequence through Hibernate's
	// SequenceStyleGenerator; DataModelAdmin and DataModelAgent name the same sequence, so ids of
	// these entities come from one counter. It stays null until the row is first persisted.
	@javax.persistence.Id
	@GeneratedValue(generator = "default_bonita_seq_generator")
	@org.hibernate.annotations.GenericGenerator(name = "default_bonita_seq_generator", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
			@org.hibernate.annotations.Parameter(name = "sequence_name", value = "hibernate_sequence") })
	private Long persistenceId;

	// JPA increments this on each update and fails the flush with an optimistic-lock error when
	// the stored version differs, so two transactions editing the same row cannot both overwrite
	// it.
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

	// Required link (optional = false) held in foreign-key column ID_AGENT_PID. LAZY defers
	// loading the agent until it is accessed. Only MERGE cascades, so persisting or removing this
	// row does not persist or remove the agent. @JsonIgnore leaves it out of JSON output.
	@ManyToOne(optional = false, fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
	@JoinColumn(name = "ID_AGENT_PID")
	@ForeignKey(name = "FK_595978460")
	@JsonIgnore
	private DataModelAgent id_agent;

	public void setId_agent(DataModelAgent id_agent) {
		this.id_agent = id_agent;
	}

	// DataModelAgent declares findId_agentByDataModelAchizitiePersistenceId, which joins from this
	// row's persistenceId to the agent stored here.
	@LazyLoaded
	public DataModelAgent getId_agent() {
		return this.id_agent;
	}

	// Same mapping as id_agent, through column ID_CUMPARATOR_PID.
	@ManyToOne(optional = false, fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
	@JoinColumn(name = "ID_CUMPARATOR_PID")
	@ForeignKey(name = "FK_1443924156")
	@JsonIgnore
	private DataModelCumparator id_cumparator;

	public void setId_cumparator(DataModelCumparator id_cumparator) {
		this.id_cumparator = id_cumparator;
	}

	@LazyLoaded
	public DataModelCumparator getId_cumparator() {
		return this.id_cumparator;
	}

	// Same mapping as id_agent, through column ID_ANUNT_PID.
	@ManyToOne(optional = false, fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
	@JoinColumn(name = "ID_ANUNT_PID")
	@ForeignKey(name = "FK_985378812")
	@JsonIgnore
	private DataModelAnunt id_anunt;

	public void setId_anunt(DataModelAnunt id_anunt) {
		this.id_anunt = id_anunt;
	}

	@LazyLoaded
	public DataModelAnunt getId_anunt() {
		return this.id_anunt;
	}

	// Required; OffsetDateTimeConverter turns the value into the column's stored form of at most
	// 30 characters, and findByData_tranzactie matches only equal values, not a range.
	@Column(name = "DATA_TRANZACTIE", nullable = false, length = 30)
	@Convert(converter = OffsetDateTimeConverter.class)
	private OffsetDateTime data_tranzactie;

	public void setData_tranzactie(OffsetDateTime data_tranzactie) {
		this.data_tranzactie = data_tranzactie;
	}

	public OffsetDateTime getData_tranzactie() {
		return this.data_tranzactie;
	}

	@Column(name = "DATA_UPDATE_TRANZACTIE", nullable = false, length = 30)
	@Convert(converter = OffsetDateTimeConverter.class)
	private OffsetDateTime data_update_tranzactie;

	public void setData_update_tranzactie(OffsetDateTime data_update_tranzactie) {
		this.data_update_tranzactie = data_update_tranzactie;
	}

	public OffsetDateTime getData_update_tranzactie() {
		return this.data_update_tranzactie;
	}

	// The only nullable column here; findByStatus and countForFindByStatus compare with =, so a
	// null argument matches no rows, not the rows whose status is null.
	@Column(name = "STATUS", nullable = true, length = 255)
	private String status;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

}
