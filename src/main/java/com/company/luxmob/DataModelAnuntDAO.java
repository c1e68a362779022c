/*
 * Declares the Bonita data-access contract for listings. Its method names match the named queries
 * declared on DataModelAnunt, and each paged lookup has a count method with the same filter.
 * newInstance takes the fields a new listing must have.
 */
package com.company.luxmob;

import java.util.List;

public interface DataModelAnuntDAO extends org.bonitasoft.engine.bdm.dao.BusinessObjectDAO {


    /**
     * Unlike the other lookups this returns one entity, since persistenceId is the primary key.
     */
    public DataModelAnunt findByPersistenceId(Long persistenceId);

    /**
     * startIndex is the zero-based offset of the first match and maxResults caps the page size;
     * the matching queries order by persistenceId, so consecutive pages do not overlap.
     */
    public List<DataModelAnunt> findByDenumire(String denumire, int startIndex, int maxResults);

    public List<DataModelAnunt> findByDescriere(String descriere, int startIndex, int maxResults);

    public List<DataModelAnunt> findByData_publicare(java.time.OffsetDateTime data_publicare, int startIndex, int maxResults);

    public List<DataModelAnunt> findByPret(Double pret, int startIndex, int maxResults);

    public List<DataModelAnunt> findByOras(String oras, int startIndex, int maxResults);

    public List<DataModelAnunt> findByAdresa(String adresa, int startIndex, int maxResults);

    public List<DataModelAnunt> findByZona_imobil(String zona_imobil, int startIndex, int maxResults);

    public List<DataModelAnunt> findByComision(Double comision, int startIndex, int maxResults);

    public List<DataModelAnunt> findByCompartimentare(String compartimentare, int startIndex, int maxResults);

    public List<DataModelAnunt> findByEtaj(Integer etaj, int startIndex, int maxResults);

    public List<DataModelAnunt> findByNr_camere(Integer nr_camere, int startIndex, int maxResults);

    public List<DataModelAnunt> findByMetri_patrati(Double metri_patrati, int startIndex, int maxResults);

    public List<DataModelAnunt> findByFinantare(String finantare, int startIndex, int maxResults);

    public List<DataModelAnunt> findByCentrala_proprie(Boolean centrala_proprie, int startIndex, int maxResults);

    public List<DataModelAnunt> findByAc(Boolean ac, int startIndex, int maxResults);

    public List<DataModelAnunt> findByMobilat(Boolean mobilat, int startIndex, int maxResults);

    public List<DataModelAnunt> findByRenovat(Boolean renovat, int startIndex, int maxResults);

    public List<DataModelAnunt> findByMotiv_stergere(String motiv_stergere, int startIndex, int maxResults);

    public List<DataModelAnunt> findByDeleted(Boolean deleted, int startIndex, int maxResults);

    /**
     * Like its query, this applies no filter and returns rows whose deleted flag is true as well.
     */
    public List<DataModelAnunt> find(int startIndex, int maxResults);


    /**
     * Counts the rows findByDenumire would return over all pages, for working out the number of
     * pages; for example, 25 matches with pages of 10 give 3 pages.
     */
    public Long countForFindByDenumire(String denumire);

    public Long countForFindByDescriere(String descriere);

    public Long countForFindByData_publicare(java.time.OffsetDateTime data_publicare);

    public Long countForFindByPret(Double pret);

    public Long countForFindByOras(String oras);

    public Long countForFindByAdresa(String adresa);

    public Long countForFindByZona_imobil(String zona_imobil);

    public Long countForFindByComision(Double comision);

    public Long countForFindByCompartimentare(String compartimentare);

    public Long countForFindByEtaj(Integer etaj);

    public Long countForFindByNr_camere(Integer nr_camere);

    public Long countForFindByMetri_patrati(Double metri_patrati);

    public Long countForFindByFinantare(String finantare);

    public Long countForFindByCentrala_proprie(Boolean centrala_proprie);

    public Long countForFindByAc(Boolean ac);

    public Long countForFindByMobilat(Boolean mobilat);

    public Long countForFindByRenovat(Boolean renovat);

    public Long countForFindByMotiv_stergere(String motiv_stergere);

    public Long countForFindByDeleted(Boolean deleted);

    public Long countForFind();



    /**
     * The parameters are exactly the entity's NOT NULL columns plus the required agent; descriere,
     * comision, finantare, the four optional flags and motiv_stergere are left for setters.
     */
    public DataModelAnunt newInstance(String denumire, java.time.OffsetDateTime data_publicare, Double pret, String oras, String adresa, String zona_imobil, DataModelAgent id_agent, String compartimentare, Integer etaj, Integer nr_camere, Double metri_patrati, Boolean deleted);


    }
