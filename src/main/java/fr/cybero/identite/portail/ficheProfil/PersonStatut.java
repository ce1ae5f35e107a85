package fr.cybero.identite.portail.ficheProfil;

import fr.cybero.outils.ldap.entity.Person;

/**
 * Pairs a person with a pending change state. Its enum is separate from ManagerStatut's, so the
 * two are never interchangeable even with identical constants.
 */
public class PersonStatut {

    public enum statut {
        AJOUTER, SUPPRIMER, RAS;

        /**
         * Returns the constant name, e.g. "SUPPRIMER"; renaming a constant changes it.
         */
        public String getString() {
            return this.name();
        }
    }

    private Person person;

    private statut statut;

    public PersonStatut(Person person, statut statut) {
        this.person = person;
        this.statut = statut;
    }

    /**
     * @param person the person to set
     */
    public void setPerson(Person person) {
        this.person = person;
    }
    
    /**
     * @return the person
     */
    public Person getPerson() {
        return this.person;
    }


    /**
     * @param statut the statut to set
     */
    public void setStatut(statut statut) {
        this.statut = statut;
    }
    
    /**
     * @return the statut
     */
    public statut getStatut() {
        return this.statut;
    }

}
