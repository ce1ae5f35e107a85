import fr.cybero.identite.portail.ficheProfil.ManagerStatut;
import fr.cybero.identite.portail.ficheProfil.PersonStatut;
import fr.cybero.outils.ldap.entity.Person;

/**
 * Pairs a person and a manager DN with pending states, changes one, and prints them.
 */
public class Example {

    public static void main(String[] args) {
        PersonStatut person = new PersonStatut(new Person(), PersonStatut.statut.AJOUTER);
        ManagerStatut manager = new ManagerStatut("uid=chef,ou=people", ManagerStatut.statut.RAS);
        // The state can still change after construction, so this prints SUPPRIMER rather than the
        // RAS the manager was built with.
        manager.setStatut(ManagerStatut.statut.SUPPRIMER);
        System.out.println(person.getPerson() + " " + person.getStatut().getString());
        System.out.println(manager.getDn() + " " + manager.getStatut().getString());
    }
}
