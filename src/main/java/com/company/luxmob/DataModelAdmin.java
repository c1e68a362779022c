/*
 * Maps table DATAMODELADMIN as a JPA entity with two required text fields, mail and password, plus
 * the generated id and the version used by the persistence layer. Its named queries, called
 * through DataModelAdminDAO, match either field by equality or list all rows, and each is paired
 * with a COUNT query for paging.
 */
package com.company.luxmob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * This POJO is the Java representation of the Business Object Model Admin
 */
@Entity(name = "DataModelAdmin")
@Table(name = "DATAMODELADMIN")
@NamedQueries({ 
	// findByMail returns a list rather than one entity because no unique constraint on MAIL is
	// declared here; results are ordered by persistenceId so paging is stable.
	@NamedQuery(name = "DataModelAdmin.findByPersistenceId", query = "SELECT d\n"
			+ "FROM DataModelAdmin d\n" + "WHERE d.persistenceId= :persistenceId\n"),
	@NamedQuery(name = "DataModelAdmin.findByMail", query = "SELECT d\n" + "FROM DataModelAdmin d\n"
			+ "WHERE d.mail= :mail\n" + "ORDER BY d.persistenceId"),
	@NamedQuery(name = "DataModelAdmin.findByPassword", query = "SELECT d\n" + "FROM DataModelAdmin d\n"
			+ "WHERE d.password= :password\n" + "ORDER BY d.persistenceId"),
	@NamedQuery(name = "DataModelAdmin.find", query = "SELECT d\n" + "FROM DataModelAdmin d\n"
			+ "ORDER BY d.persistenceId"),
	@NamedQuery(name = "DataModelAdmin.countForFindByMail", query = "SELECT COUNT(d)\n" + "FROM DataModelAdmin d\n"
			+ "WHERE d.mail= :mail\n"),
	@NamedQuery(name = "DataModelAdmin.countForFindByPassword", query = "SELECT COUNT(d)\n"
			+ "FROM DataModelAdmin d\n" + "WHERE d.password= :password\n"),
	@NamedQuery(name = "DataModelAdmin.countForFind", query = "SELECT COUNT(d)\n" + "FROM DataModelAdmin d\n")})public class DataModelAdmin implements org.bonitasoft.engine.bdm.Entity {

	// Drawn from hibernate_sequence, shared with DataModelAchizitie and DataModelAgent, and null
	// until the first persist.
	@javax.persistence.Id
	@GeneratedValue(generator = "default_bonita_seq_generator")
	@org.hibernate.annotations.GenericGenerator(name = "default_bonita_seq_generator", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
			@org.hibernate.annotations.Parameter(name = "sequence_name", value = "hibernate_sequence") })
	private Long persistenceId;

	// Bumped on each update; a flush against a row whose version has moved on fails instead of
	// overwriting it.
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

	// Both columns are NOT NULL with at most 255 characters, so an insert with either left null is
	// rejected.
	@Column(name = "MAIL", nullable = false, length = 255)
	private String mail;

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getMail() {
		return this.mail;
	}

	@Column(name = "PASSWORD", nullable = false, length = 255)
	private String password;

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}

}
