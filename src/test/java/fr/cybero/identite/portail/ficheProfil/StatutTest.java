/*
 * Tests check that ManagerStatut and PersonStatut keep the values given to their constructors,
 * swap them through their setters, and that every statut constant's getString equals its enum
 * name. Each test builds its own objects, so tests share no state and can run in any order.
 */
package fr.cybero.identite.portail.ficheProfil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.cybero.outils.ldap.entity.Person;
import org.junit.Test;

public class StatutTest {

    @Test
    public void managerStatutHoldsAndChangesDnAndStatut() {
        ManagerStatut manager = new ManagerStatut("uid=a,ou=people", ManagerStatut.statut.AJOUTER);
        assertEquals("uid=a,ou=people", manager.getDn());
        assertEquals(ManagerStatut.statut.AJOUTER, manager.getStatut());
        manager.setDn("uid=b,ou=people");
        manager.setStatut(ManagerStatut.statut.SUPPRIMER);
        assertEquals("uid=b,ou=people", manager.getDn());
        assertEquals(ManagerStatut.statut.SUPPRIMER, manager.getStatut());
    }

    @Test
    public void personStatutHoldsAndChangesPersonAndStatut() {
        Person first = new Person();
        Person second = new Person();
        PersonStatut person = new PersonStatut(first, PersonStatut.statut.AJOUTER);
        // assertSame rather than assertEquals, so the holder must return the very Person instance
        // it was given.
        assertSame(first, person.getPerson());
        assertEquals(PersonStatut.statut.AJOUTER, person.getStatut());
        person.setPerson(second);
        person.setStatut(PersonStatut.statut.RAS);
        assertSame(second, person.getPerson());
        assertEquals(PersonStatut.statut.RAS, person.getStatut());
    }

    @Test
    public void getStringGivesTheConstantName() {
        // Iterating values() checks every constant of both enums without naming any of them.
        for (ManagerStatut.statut s : ManagerStatut.statut.values()) {
            assertEquals(s.name(), s.getString());
        }
        for (PersonStatut.statut s : PersonStatut.statut.values()) {
            assertEquals(s.name(), s.getString());
        }
    }
}
