package fr.cybero.identite.portail.ficheProfil;

/**
 * Pairs a manager DN with a pending change state. Nothing here checks the DN or the state, so
 * either may be null.
 */
public class ManagerStatut {

    public enum statut {
        AJOUTER, SUPPRIMER, RAS;

        /**
         * Returns the constant name, e.g. "AJOUTER", so renaming a constant changes this string.
         */
        public String getString() {
            return this.name();
        }
    }

    private String dn;

    private statut statut;

    public ManagerStatut(String dn, ManagerStatut.statut statut) {
        this.dn = dn;
        this.statut = statut;
    }

    /**
     * @return the dn
     */
    public String getDn() {
        return this.dn;
    }


    /**
     * @param dn the dn to set
     */
    public void setDn(String dn) {
        this.dn = dn;
    }


    /**
     * @return the statut
     */
    public ManagerStatut.statut getStatut() {
        return this.statut;
    }


    /**
     * @param statut the statut to set
     */
    public void setStatut(ManagerStatut.statut statut) {
        this.statut = statut;
    }

}
