/*
 * Declares data access for DataModelAgent, one method per named query of the entity: paged
 * equality finders for each field and for all rows. Each has a countFor method giving the total
 * under the same filter, so a caller can work out the pages. For example, with maxResults 10 and
 * countForFindByAgentie returning 25, the pages start at startIndex 0, 10 and 20.
 */
package com.company.luxmob;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface DataModelAgentDAO extends BusinessObjectDAO {

	public DataModelAgent findByPersistenceId(Long persistenceId);

	public List<DataModelAgent> findByMail(String mail, int startIndex, int maxResults);

	public List<DataModelAgent> findByPassword(String password, int startIndex, int maxResults);

	public List<DataModelAgent> findByNume(String nume, int startIndex, int maxResults);

	public List<DataModelAgent> findByPrenume(String prenume, int startIndex, int maxResults);

	public List<DataModelAgent> findByTelefon(String telefon, int startIndex, int maxResults);

	public List<DataModelAgent> findByAdresa(String adresa, int startIndex, int maxResults);

	public List<DataModelAgent> findByAgentie(String agentie, int startIndex, int maxResults);

	public List<DataModelAgent> findByMotiv_stergere(String motiv_stergere, int startIndex, int maxResults);

	public List<DataModelAgent> findByDeleted(String deleted, int startIndex, int maxResults);

	public List<DataModelAgent> find(int startIndex, int maxResults);

	public Long countForFindByMail(String mail);

	public Long countForFindByPassword(String password);

	public Long countForFindByNume(String nume);

	public Long countForFindByPrenume(String prenume);

	public Long countForFindByTelefon(String telefon);

	public Long countForFindByAdresa(String adresa);

	public Long countForFindByAgentie(String agentie);

	public Long countForFindByMotiv_stergere(String motiv_stergere);

	public Long countForFindByDeleted(String deleted);

	public Long countForFind();

	/**
	 * Takes seven values in the entity's field order, including the nullable adresa;
	 * motiv_stergere and deleted are not parameters.
	 */
	public DataModelAgent newInstance(String mail, String password, String nume, String prenume, String telefon,
			String adresa, String agentie);
}
