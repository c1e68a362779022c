/*
 * Data-access contract for DataModelCumparator, built on Bonita's BusinessObjectDAO. Each finder
 * and counter name matches a named query on the entity. Finders take startIndex and maxResults for
 * paging, and the countForFind method with the same filter gives its total.
 */
package com.company.luxmob;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface DataModelCumparatorDAO extends BusinessObjectDAO {

	DataModelCumparator findByPersistenceId(Long persistenceId);

	/**
	 * Pair with countForFindByMail to page. For example, with 45 matches and maxResults 20, the
	 * pages start at 0, 20 and 40, and the last page holds 5 rows.
	 */
	List<DataModelCumparator> findByMail(String mail, int startIndex, int maxResults);

	List<DataModelCumparator> findByPassword(String password, int startIndex, int maxResults);

	List<DataModelCumparator> findByNume(String nume, int startIndex, int maxResults);

	List<DataModelCumparator> findByPrenume(String prenume, int startIndex, int maxResults);

	List<DataModelCumparator> findByTelefon(String telefon, int startIndex, int maxResults);

	List<DataModelCumparator> findByAdresa(String adresa, int startIndex, int maxResults);

	List<DataModelCumparator> findByMotiv_stergere(String motiv_stergere, int startIndex, int maxResults);

	List<DataModelCumparator> findByDeleted(Boolean deleted, int startIndex, int maxResults);

	List<DataModelCumparator> find(int startIndex, int maxResults);

	Long countForFindByMail(String mail);

	Long countForFindByPassword(String password);

	Long countForFindByNume(String nume);

	Long countForFindByPrenume(String prenume);

	Long countForFindByTelefon(String telefon);

	Long countForFindByAdresa(String adresa);

	Long countForFindByMotiv_stergere(String motiv_stergere);

	Long countForFindByDeleted(Boolean deleted);

	Long countForFind();

	/**
	 * Takes exactly the five columns the entity maps as NOT NULL.
	 */
	DataModelCumparator newInstance(String mail, String password, String nume, String prenume, String telefon);
}
