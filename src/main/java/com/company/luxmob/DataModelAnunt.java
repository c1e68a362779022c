/*
 * Maps one listing row of table DATAMODELANUNT to a Bonita business-data entity through JPA and
 * Hibernate annotations, and declares the JPQL queries that look rows up by a single column. Each
 * field pairs with a plain getter and setter. The persistence id comes from a database sequence,
 * and the version field guards updates with optimistic locking. The required agent reference is
 * loaded lazily. Every find query has a matching count query with the same filter, so a caller can
 * fetch one page and also learn the total number of matches.
 */
package com.company.luxmob;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * The entity name is what the JPQL below uses after FROM, so renaming it means rewriting every
 * query string; the table name fixes the physical table separately.
 */
@Entity(name = "DataModelAnunt")
@Table(name = "DATAMODELANUNT")
@NamedQueries({
        // Every single-column filter uses plain equality, so in SQL a null parameter matches no
        // row (NULL = NULL is not true), and strings must match exactly, including case and
        // trailing spaces.
        @NamedQuery(name = "DataModelAnunt.findByPersistenceId", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.persistenceId= :persistenceId\n"
        ),
        @NamedQuery(name = "DataModelAnunt.findByDenumire", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.denumire= :denumire\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByDescriere", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.descriere= :descriere\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByData_publicare", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.data_publicare= :data_publicare\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByPret", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.pret= :pret\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByOras", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.oras= :oras\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByAdresa", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.adresa= :adresa\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByZona_imobil", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.zona_imobil= :zona_imobil\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByComision", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.comision= :comision\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByCompartimentare", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.compartimentare= :compartimentare\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByEtaj", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.etaj= :etaj\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByNr_camere", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.nr_camere= :nr_camere\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByMetri_patrati", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.metri_patrati= :metri_patrati\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByFinantare", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.finantare= :finantare\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByCentrala_proprie", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.centrala_proprie= :centrala_proprie\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByAc", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.ac= :ac\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByMobilat", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.mobilat= :mobilat\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByRenovat", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.renovat= :renovat\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByMotiv_stergere", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.motiv_stergere= :motiv_stergere\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.findByDeleted", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.deleted= :deleted\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.find", query = "SELECT d\n"
        +"FROM DataModelAnunt d\n"
        +"ORDER BY d.persistenceId"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByDenumire", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.denumire= :denumire\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByDescriere", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.descriere= :descriere\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByData_publicare", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.data_publicare= :data_publicare\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByPret", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.pret= :pret\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByOras", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.oras= :oras\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByAdresa", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.adresa= :adresa\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByZona_imobil", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.zona_imobil= :zona_imobil\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByComision", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.comision= :comision\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByCompartimentare", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.compartimentare= :compartimentare\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByEtaj", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.etaj= :etaj\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByNr_camere", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.nr_camere= :nr_camere\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByMetri_patrati", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.metri_patrati= :metri_patrati\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByFinantare", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.finantare= :finantare\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByCentrala_proprie", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.centrala_proprie= :centrala_proprie\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByAc", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.ac= :ac\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByMobilat", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.mobilat= :mobilat\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByRenovat", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.renovat= :renovat\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByMotiv_stergere", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.motiv_stergere= :motiv_stergere\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFindByDeleted", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        +"WHERE d.deleted= :deleted\n"
        ),
        @NamedQuery(name = "DataModelAnunt.countForFind", query = "SELECT COUNT(d)\n"
        +"FROM DataModelAnunt d\n"
        ),
        @NamedQuery(name = "DataModelAnunt.findId_anuntByDataModelAchizitiePersistenceId", query = "SELECT id_anunt_1 FROM DataModelAchizitie datamodelachizitie_0 JOIN datamodelachizitie_0.id_anunt as id_anunt_1 WHERE datamodelachizitie_0.persistenceId= :persistenceId")

})
public class DataModelAnunt implements org.bonitasoft.engine.bdm.Entity {

    // The id is assigned from the database sequence hibernate_sequence when the entity is first
    // persisted; queries and the count pagination all key on it.
    @Id
    @GeneratedValue( generator = "default_bonita_seq_generator" )
    @GenericGenerator(name = "default_bonita_seq_generator", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = { @Parameter(name = "sequence_name", value = "hibernate_sequence") })
    private Long persistenceId;
    // Hibernate increments this on every update and checks it in the UPDATE's WHERE clause, so
    // saving a copy loaded before someone else's change fails with an optimistic-lock error
    // instead of silently overwriting it.
    @Version
    private Long persistenceVersion;

    // nullable = false makes the column NOT NULL, so flushing a listing with this field unset is
    // rejected by the database.
    @Column(name = "DENUMIRE", nullable = false, length = 255)
    private String denumire;
    // Stored in a 2048-character column, wider than the other text fields; the equality query on
    // it needs the full exact text.
    @Column(name = "DESCRIERE", nullable = true, length = 2048)
    private String descriere;
    // Saved through Bonita's OffsetDateTimeConverter instead of a native timestamp mapping, and
    // the 30-character length sizes the column for the converted value.
    @Column(name = "DATA_PUBLICARE", nullable = false, length = 30)
    @Convert(converter = org.bonitasoft.engine.business.data.generator.OffsetDateTimeConverter.class)
    private java.time.OffsetDateTime data_publicare;
    // As a Double, an equality lookup only matches the exact stored binary value, so a price
    // computed as 0.1 + 0.2 does not match one stored as 0.3.
    @Column(name = "PRET", nullable = false)
    private Double pret;
    @Column(name = "ORAS", nullable = false, length = 255)
    private String oras;
    @Column(name = "ADRESA", nullable = false, length = 255)
    private String adresa;
    @Column(name = "ZONA_IMOBIL", nullable = false, length = 255)
    private String zona_imobil;
    // optional = false requires an agent on every listing; LAZY loads it only when first accessed,
    // and cascade covers only MERGE, so persisting or removing a listing never persists or removes
    // its agent.
    @ManyToOne(optional = false, fetch = FetchType.LAZY, cascade = CascadeType.MERGE)


    @JoinColumn(name = "ID_AGENT_PID" )
    @org.hibernate.annotations.ForeignKey(name = "FK_663402772")
    @com.fasterxml.jackson.annotation.JsonIgnore
    private DataModelAgent id_agent;
    @Column(name = "COMISION", nullable = true)
    private Double comision;
    @Column(name = "COMPARTIMENTARE", nullable = false, length = 255)
    private String compartimentare;
    // Integer rather than int, so an unset value stays null until flush instead of silently
    // becoming 0.
    @Column(name = "ETAJ", nullable = false)
    private Integer etaj;
    @Column(name = "NR_CAMERE", nullable = false)
    private Integer nr_camere;
    @Column(name = "METRI_PATRATI", nullable = false)
    private Double metri_patrati;
    @Column(name = "FINANTARE", nullable = true, length = 255)
    private String finantare;
    // This and the following three flags are nullable Booleans, so each can hold true, false or
    // null, and null rows are not found by the equality queries.
    @Column(name = "CENTRALA_PROPRIE", nullable = true)
    private Boolean centrala_proprie;
    @Column(name = "AC", nullable = true)
    private Boolean ac;
    @Column(name = "MOBILAT", nullable = true)
    private Boolean mobilat;
    @Column(name = "RENOVAT", nullable = true)
    private Boolean renovat;
    @Column(name = "MOTIV_STERGERE", nullable = true, length = 255)
    private String motiv_stergere;
    // Required even though its companion deletion-reason column is optional; nothing here ties the
    // two together.
    @Column(name = "DELETED", nullable = false)
    private Boolean deleted;

    // JPA instantiates entities through this no-argument constructor when it loads rows, so it
    // must stay public or protected.
    public DataModelAnunt(){
    }

    // The sequence normally supplies the id; a value set here on a detached instance decides which
    // row a merge targets.
    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }

    // Satisfies the Bonita Entity interface, which identifies business objects by this id.
    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    // Changing this by hand alters the value the next update checks against, which can make it
    // fail or wrongly pass the optimistic-lock check.
    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }

    public Long getPersistenceVersion() {
        return persistenceVersion;
    }

    public void setDenumire(String denumire) {
        this.denumire = denumire;
    }

    public String getDenumire() {
        return denumire;
    }

    public void setDescriere(String descriere) {
        this.descriere = descriere;
    }

    public String getDescriere() {
        return descriere;
    }

    public void setData_publicare(java.time.OffsetDateTime data_publicare) {
        this.data_publicare = data_publicare;
    }

    public java.time.OffsetDateTime getData_publicare() {
        return data_publicare;
    }

    public void setPret(Double pret) {
        this.pret = pret;
    }

    public Double getPret() {
        return pret;
    }

    public void setOras(String oras) {
        this.oras = oras;
    }

    public String getOras() {
        return oras;
    }

    public void setAdresa(String adresa) {
        this.adresa = adresa;
    }

    public String getAdresa() {
        return adresa;
    }

    public void setZona_imobil(String zona_imobil) {
        this.zona_imobil = zona_imobil;
    }

    public String getZona_imobil() {
        return zona_imobil;
    }

    public void setId_agent(DataModelAgent id_agent) {
        this.id_agent = id_agent;
    }

    // Bonita's LazyLoaded marker matches the LAZY fetch on the field; the returned agent may be an
    // uninitialized Hibernate proxy that loads only when read inside an open session.
    @org.bonitasoft.engine.bdm.lazy.LazyLoaded
    public DataModelAgent getId_agent() {
        return id_agent;
    }

    public void setComision(Double comision) {
        this.comision = comision;
    }

    public Double getComision() {
        return comision;
    }

    public void setCompartimentare(String compartimentare) {
        this.compartimentare = compartimentare;
    }

    public String getCompartimentare() {
        return compartimentare;
    }

    public void setEtaj(Integer etaj) {
        this.etaj = etaj;
    }

    public Integer getEtaj() {
        return etaj;
    }

    public void setNr_camere(Integer nr_camere) {
        this.nr_camere = nr_camere;
    }

    public Integer getNr_camere() {
        return nr_camere;
    }

    public void setMetri_patrati(Double metri_patrati) {
        this.metri_patrati = metri_patrati;
    }

    public Double getMetri_patrati() {
        return metri_patrati;
    }

    public void setFinantare(String finantare) {
        this.finantare = finantare;
    }

    public String getFinantare() {
        return finantare;
    }

    public void setCentrala_proprie(Boolean centrala_proprie) {
        this.centrala_proprie = centrala_proprie;
    }

    // Returns a boxed Boolean that is null when the column is empty, so using it directly in an if
    // statement unboxes it and throws a NullPointerException; JavaBeans introspection also treats
    // the is prefix as a property getter only for primitive boolean.
    public Boolean isCentrala_proprie() {
        return centrala_proprie;
    }

    public void setAc(Boolean ac) {
        this.ac = ac;
    }

    public Boolean isAc() {
        return ac;
    }

    public void setMobilat(Boolean mobilat) {
        this.mobilat = mobilat;
    }

    public Boolean isMobilat() {
        return mobilat;
    }

    public void setRenovat(Boolean renovat) {
        this.renovat = renovat;
    }

    public Boolean isRenovat() {
        return renovat;
    }

    public void setMotiv_stergere(String motiv_stergere) {
        this.motiv_stergere = motiv_stergere;
    }

    public String getMotiv_stergere() {
        return motiv_stergere;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    // The column is NOT NULL, but this can still return null for a new instance before a value is
    // set.
    public Boolean isDeleted() {
        return deleted;
    }

    }
