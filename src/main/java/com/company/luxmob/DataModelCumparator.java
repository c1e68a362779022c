/*
 * JPA entity for Bonita's business data model, mapped to table DATAMODELCUMPARATOR, with a
 * sequence-generated key, an optimistic-locking version and eight data columns held as plain
 * getter/setter pairs. The named queries on the class supply the lookups behind the DAO. Each
 * filter query matches one column by equality and sorts by persistenceId, and each has a COUNT
 * twin with the same WHERE clause. A last query starts from DataModelAchizitie and follows its
 * id_cumparator association back to the linked entity of this type.
 */
package com.company.luxmob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * The find queries sort by persistenceId so that pages fetched with different offsets neither
 * overlap nor skip rows. The count queries leave the sort out because it cannot change a total. A
 * null parameter on a nullable column such as adresa or deleted matches no rows, because SQL
 * equality with NULL is never true.
 */
@Entity(name = "DataModelCumparator")
@Table(name = "DATAMODELCUMPARATOR")

@NamedQueries({@NamedQuery(name = "DataModelCumparator.findByPersistenceId", query = "SELECT d\nFROM DataModelCumparator d\nWHERE d.persistenceId= :persistenceId\n")
	, @NamedQuery(name = "DataModelCumparator.findByMail", query = "SELECT d\nFROM DataModelCumparator d\nWHERE d.mail= :mail\nORDER BY d.persistenceId")
	, @NamedQuery(name = "DataModelCumparator.findByPassword", query = "SELECT d\nFROM DataModelCumparator d\nWHERE d.password= :password\nORDER BY d.persistenceId")
	, @NamedQuery(name = "DataModelCumparator.findByNume", query = "SELECT d\nFROM DataModelCumparator d\nWHERE d.nume= :nume\nORDER BY d.persistenceId")
	, @NamedQuery(name = "DataModelCumparator.findByPrenume", query = "SELECT d\nFROM DataModelCumparator d\nWHERE d.prenume= :prenume\nORDER BY d.persistenceId")
	, @NamedQuery(name = "DataModelCumparator.findByTelefon", query = "SELECT d\nFROM DataModelCumparator d\nWHERE d.telefon= :telefon\nORDER BY d.persistenceId")
	, @NamedQuery(name = "DataModelCumparator.findByAdresa", query = "SELECT d\nFROM DataModelCumparator d\nWHERE d.adresa= :adresa\nORDER BY d.persistenceId")
	, @NamedQuery(name = "DataModelCumparator.findByMotiv_stergere", query = "SELECT d\nFROM DataModelCumparator d\nWHERE d.motiv_stergere= :motiv_stergere\nORDER BY d.persistenceId")
	, @NamedQuery(name = "DataModelCumparator.findByDeleted", query = "SELECT d\nFROM DataModelCumparator d\nWHERE d.deleted= :deleted\nORDER BY d.persistenceId")
	, @NamedQuery(name = "DataModelCumparator.find", query = "SELECT d\nFROM DataModelCumparator d\nORDER BY d.persistenceId")
	, @NamedQuery(name = "DataModelCumparator.countForFindByMail", query = "SELECT COUNT(d)\nFROM DataModelCumparator d\nWHERE d.mail= :mail\n")
	, @NamedQuery(name = "DataModelCumparator.countForFindByPassword", query = "SELECT COUNT(d)\nFROM DataModelCumparator d\nWHERE d.password= :password\n")
	, @NamedQuery(name = "DataModelCumparator.countForFindByNume", query = "SELECT COUNT(d)\nFROM DataModelCumparator d\nWHERE d.nume= :nume\n")
	, @NamedQuery(name = "DataModelCumparator.countForFindByPrenume", query = "SELECT COUNT(d)\nFROM DataModelCumparator d\nWHERE d.prenume= :prenume\n")
	, @NamedQuery(name = "DataModelCumparator.countForFindByTelefon", query = "SELECT COUNT(d)\nFROM DataModelCumparator d\nWHERE d.telefon= :telefon\n")
	, @NamedQuery(name = "DataModelCumparator.countForFindByAdresa", query = "SELECT COUNT(d)\nFROM DataModelCumparator d\nWHERE d.adresa= :adresa\n")
	, @NamedQuery(name = "DataModelCumparator.countForFindByMotiv_stergere", query = "SELECT COUNT(d)\nFROM DataModelCumparator d\nWHERE d.motiv_stergere= :motiv_stergere\n")
	, @NamedQuery(name = "DataModelCumparator.countForFindByDeleted", query = "SELECT COUNT(d)\nFROM DataModelCumparator d\nWHERE d.deleted= :deleted\n")
	, @NamedQuery(name = "DataModelCumparator.countForFind", query = "SELECT COUNT(d)\nFROM DataModelCumparator d\n")
	, @NamedQuery(name = "DataModelCumparator.findId_cumparatorByDataModelAchizitiePersistenceId", query = "SELECT id_cumparator_1 FROM DataModelAchizitie datamodelachizitie_0 JOIN datamodelachizitie_0.id_cumparator as id_cumparator_1 WHERE datamodelachizitie_0.persistenceId= :persistenceId")})
public class DataModelCumparator implements org.bonitasoft.engine.bdm.Entity {

    // Left null on a new instance until Hibernate persists it and draws the next value from
    // hibernate_sequence through SequenceStyleGenerator.
    @Id
	@GeneratedValue(generator="default_bonita_seq_generator")
	@GenericGenerator(name="default_bonita_seq_generator", strategy="org.hibernate.id.enhanced.SequenceStyleGenerator", parameters=@Parameter(name="sequence_name", value="hibernate_sequence"))
	private Long persistenceId;
    
    // Hibernate increments this on each update and rejects an update whose version no longer
    // matches the stored row, so concurrent edits of one row fail instead of overwriting each
    // other.
    @Version
    private Long persistenceVersion;
    
    // mail, password, nume, prenume and telefon are NOT NULL columns of up to 255 characters, so
    // all five must be set before the entity is persisted.
    @Column(name = "MAIL", nullable = false, length = 255)
    private String mail;
    
    @Column(name = "PASSWORD", nullable = false, length = 255)
    private String password;
    
    @Column(name = "NUME", nullable = false, length = 255)
    private String nume;
    
    @Column(name = "PRENUME", nullable = false, length = 255)
    private String prenume;
    
    @Column(name = "TELEFON", nullable = false, length = 255)
    private String telefon;
    
    // adresa, motiv_stergere and deleted accept NULL, so a new instance may leave them unset.
    @Column(name = "ADRESA", nullable = true, length = 255)
    private String adresa;
    
    @Column(name = "MOTIV_STERGERE", nullable = true, length = 255)
    private String motiv_stergere;
    
    // Kept as the Boolean wrapper so the column can be NULL, giving three states: TRUE, FALSE and
    // unset.
    @Column(name = "DELETED", nullable = true)
    private Boolean deleted;

	public void setPersistenceId(final Long persistenceId) {
		this.persistenceId = persistenceId;
	}

	// Implements the identifier accessor of Bonita's Entity interface, which the engine uses to
	// find the persisted row.
	@Override
	public Long getPersistenceId() {
		return this.persistenceId;
	}

	// The version is normally left to Hibernate, and a value set here takes part in the
	// stale-version check on the next update.
	public void setPersistenceVersion(final Long persistenceVersion) {
		this.persistenceVersion = persistenceVersion;
	}

	public Long getPersistenceVersion() {
		return this.persistenceVersion;
	}

	public void setMail(final String mail) {
		this.mail = mail;
	}

	public String getMail() {
		return this.mail;
	}

	public void setPassword(final String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}

	public void setNume(final String nume) {
		this.nume = nume;
	}

	public String getNume() {
		return this.nume;
	}

	public void setPrenume(final String prenume) {
		this.prenume = prenume;
	}

	public String getPrenume() {
		return this.prenume;
	}

	public void setTelefon(final String telefon) {
		this.telefon = telefon;
	}

	public String getTelefon() {
		return this.telefon;
	}

	public void setAdresa(final String adresa) {
		this.adresa = adresa;
	}

	public String getAdresa() {
		return this.adresa;
	}

	public void setMotiv_stergere(final String motiv_stergere) {
		this.motiv_stergere = motiv_stergere;
	}

	public String getMotiv_stergere() {
		return this.motiv_stergere;
	}

	public void setDeleted(final Boolean deleted) {
		this.deleted = deleted;
	}

	// Returns the Boolean wrapper, which is null when the column is NULL, so unboxing it straight
	// into a boolean throws NullPointerException.
	public Boolean isDeleted() {
		return this.deleted;
	}
}
