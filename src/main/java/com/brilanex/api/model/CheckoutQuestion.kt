/*
 * Describes a checkout question with its input limits and choices, nested as a tree in which each
 * question may list child questions and point back to its parent. Equality, hashing and printing
 * use only the downward fields, so they walk a subtree but never climb back through parent.
 */
package com.brilanex.api.model

data class CheckoutQuestion(
    val key: String? = null,
    val title: String? = null,
    val description: String? = null,
    val type: String? = null,
    val minLength: Int = 0,
    val maxLength: Int = 0,
    val selections: List<String>? = null,
    val required: Boolean = false,
    var questions: List<CheckoutQuestion>? = null,
    val parent: CheckoutQuestion? = null,
) {

    // equals, hashCode and toString leave out parent, which points back up the question tree.
    override fun equals(other: Any?): Boolean {
        return other is CheckoutQuestion &&
            key == other.key &&
            title == other.title &&
            description == other.description &&
            type == other.type &&
            minLength == other.minLength &&
            maxLength == other.maxLength &&
            selections == other.selections &&
            required == other.required &&
            questions == other.questions
    }

    /**
     * The hash sums the same fields that equals compares, so equal questions hash alike. Because
     * questions is a var, reassigning it changes the hash of a question already held in a hash
     * set.
     */
    override fun hashCode(): Int {
        return (key?.hashCode() ?: 0) +
            (title?.hashCode() ?: 0) +
            (description?.hashCode() ?: 0) +
            (type?.hashCode() ?: 0) +
            minLength +
            maxLength +
            (selections?.hashCode() ?: 0) +
            required.hashCode() +
            (questions?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "CheckoutQuestion(key=$key, title=$title, description=$description, type=$type, " +
            "minLength=$minLength, maxLength=$maxLength, selections=$selections, required=$required, " +
            "questions=$questions)"
    }
}
