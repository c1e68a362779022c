/*
 * Builds one Hibernate session factory over the five business object classes on an in-memory H2
 * database, unless the bdm.url system property names another, and recreates the schema on each
 * construction. DAO interfaces are answered by a dynamic proxy: newInstance fills a new object's
 * fields by matching parameter names while ignoring underscores and case, and every other method
 * runs the named query "<object>.<method>", with startIndex and maxResults applied as paging. Each
 * save and each query opens its own entity manager, and save commits a merge in a transaction of
 * its own.
 */
package bonita;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Locale;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.bonitasoft.engine.bdm.Entity;
import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;

import com.company.luxmob.DataModelAchizitie;
import com.company.luxmob.DataModelAchizitieDAO;
import com.company.luxmob.DataModelAdmin;
import com.company.luxmob.DataModelAgent;
import com.company.luxmob.DataModelAgentDAO;
import com.company.luxmob.DataModelAnunt;
import com.company.luxmob.DataModelAnuntDAO;
import com.company.luxmob.DataModelCumparator;
import com.company.luxmob.DataModelCumparatorDAO;

/**
 * Stands in for the Bonita engine's business data layer: it builds the persistence unit over the
 * business objects, implements their DAO interfaces by running the named queries, and stores the
 * business objects, each call in a transaction of its own.
 */
public class BdmHost {

	private static final Class<?>[] BUSINESS_OBJECT_CLASSES = { DataModelAdmin.class, DataModelAgent.class,
			DataModelCumparator.class, DataModelAnunt.class, DataModelAchizitie.class };

	private final SessionFactory sessionFactory;

	public BdmHost() {
		Configuration configuration = new Configuration()
				.setProperty(AvailableSettings.URL, System.getProperty("bdm.url", "jdbc:h2:mem:luxmob;DB_CLOSE_DELAY=-1"))
				.setProperty(AvailableSettings.HBM2DDL_AUTO, "create")
				.setProperty(AvailableSettings.ENABLE_LAZY_LOAD_NO_TRANS, "true")
				.setProperty("hibernate.event.merge.entity_copy_observer", "allow");
		for (Class<?> businessObjectClass : BUSINESS_OBJECT_CLASSES) {
			configuration.addAnnotatedClass(businessObjectClass);
		}
		this.sessionFactory = configuration.buildSessionFactory();
	}

	@SuppressWarnings("unchecked")
	public <T extends BusinessObjectDAO> T getDAO(Class<T> daoInterface) {
		String businessObjectName = daoInterface.getSimpleName().replaceFirst("DAO$", "");
		return (T) Proxy.newProxyInstance(daoInterface.getClassLoader(), new Class<?>[] { daoInterface },
				(dao, method, args) -> method.getName().equals("newInstance") ? newInstance(method, args)
						: runNamedQuery(businessObjectName + "." + method.getName(), method, args));
	}

	public <T extends Entity> T save(T businessObject) {
		EntityManager entityManager = this.sessionFactory.createEntityManager();
		try {
			entityManager.getTransaction().begin();
			T storedObject = entityManager.merge(businessObject);
			entityManager.getTransaction().commit();
			return storedObject;
		} catch (RuntimeException e) {
			if (entityManager.getTransaction().isActive()) {
				entityManager.getTransaction().rollback();
			}
			throw e;
		} finally {
			entityManager.close();
		}
	}

	private Object runNamedQuery(String queryName, Method method, Object[] args) {
		EntityManager entityManager = this.sessionFactory.createEntityManager();
		try {
			Query query = entityManager.createNamedQuery(queryName);
			Parameter[] parameters = method.getParameters();
			for (int i = 0; i < parameters.length; i++) {
				String parameterName = parameters[i].getName();
				if (parameterName.equals("startIndex")) {
					query.setFirstResult((Integer) args[i]);
				} else if (parameterName.equals("maxResults")) {
					query.setMaxResults((Integer) args[i]);
				} else {
					query.setParameter(parameterName, args[i]);
				}
			}
			List<?> results = query.getResultList();
			if (List.class.isAssignableFrom(method.getReturnType())) {
				return results;
			}
			return results.isEmpty() ? null : results.get(0);
		} finally {
			entityManager.close();
		}
	}

	private static Object newInstance(Method method, Object[] args) throws ReflectiveOperationException {
		Class<?> businessObjectClass = method.getReturnType();
		Object businessObject = businessObjectClass.getConstructor().newInstance();
		Parameter[] parameters = method.getParameters();
		for (int i = 0; i < parameters.length; i++) {
			Field field = fieldNamed(businessObjectClass, parameters[i].getName());
			field.setAccessible(true);
			field.set(businessObject, args[i]);
		}
		return businessObject;
	}

	private static Field fieldNamed(Class<?> businessObjectClass, String parameterName) throws NoSuchFieldException {
		for (Field field : businessObjectClass.getDeclaredFields()) {
			if (plainName(field.getName()).equals(plainName(parameterName))) {
				return field;
			}
		}
		throw new NoSuchFieldException(businessObjectClass.getSimpleName() + " has no field for " + parameterName);
	}

	private static String plainName(String name) {
		return name.replace("_", "").toLowerCase(Locale.ROOT);
	}

	public static void main(String[] args) {
		BdmHost host = new BdmHost();
		DataModelAgent agent = host.getDAO(DataModelAgentDAO.class).newInstance("ana.pop@luxmob.ro", "parola-ana",
				"Pop", "Ana", "0722000111", "Str. Lunga 3, Cluj-Napoca", "LuxMob Centru");
		agent.setDeleted("false");
		agent = host.save(agent);
		DataModelCumparator buyer = host.save(host.getDAO(DataModelCumparatorDAO.class)
				.newInstance("ion.ionescu@mail.ro", "parola-ion", "Ionescu", "Ion", "0733000222"));
		DataModelAnuntDAO anuntDAO = host.getDAO(DataModelAnuntDAO.class);
		DataModelAnunt listing = host.save(anuntDAO.newInstance("Apartament 3 camere",
				OffsetDateTime.parse("2026-12-01T10:00:00+02:00"), 95000.0, "Cluj-Napoca", "Str. Horea 12", "Centru",
				agent, "decomandat", 2, 3, 72.5, false));
		DataModelAchizitieDAO achizitieDAO = host.getDAO(DataModelAchizitieDAO.class);
		OffsetDateTime dataTranzactie = OffsetDateTime.parse("2026-12-10T12:30:00+02:00");
		DataModelAchizitie purchase = achizitieDAO.newInstance(agent, buyer, listing, dataTranzactie, dataTranzactie);
		purchase.setStatus("finalizata");
		host.save(purchase);

		for (DataModelAnunt found : anuntDAO.findByOras("Cluj-Napoca", 0, 10)) {
			System.out.println("Anunt: " + found.getDenumire() + ", " + found.getOras() + ", zona " + found.getZona_imobil()
					+ ", " + found.getNr_camere() + " camere, etaj " + found.getEtaj() + ", " + found.getMetri_patrati()
					+ " mp, pret " + found.getPret() + ", publicat " + found.getData_publicare() + ", agent "
					+ found.getId_agent().getPrenume() + " " + found.getId_agent().getNume() + " ("
					+ found.getId_agent().getAgentie() + ")");
		}
		for (DataModelAchizitie found : achizitieDAO.findByStatus("finalizata", 0, 10)) {
			System.out.println("Achizitie: " + found.getStatus() + ", " + found.getData_tranzactie() + ", "
					+ found.getId_anunt().getDenumire() + ", cumparator " + found.getId_cumparator().getPrenume() + " "
					+ found.getId_cumparator().getNume() + ", agent " + found.getId_agent().getPrenume() + " "
					+ found.getId_agent().getNume());
		}
		System.out.println("Anunturi: " + anuntDAO.countForFind() + ", achizitii: " + achizitieDAO.countForFind());
	}

}
