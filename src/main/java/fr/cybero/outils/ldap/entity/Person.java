package fr.cybero.outils.ldap.entity;

/**
 * A person entry of the directory, as PersonStatut holds it.
 */
public class Person {
}
