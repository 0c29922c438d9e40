/*
 * Parses search expressions with Parser, turns them into an IMatchComparator for LogicalPartition
 * and evaluates them on partitions that carry only a name. The tests cover equality, nested || and
 * && with !=, and quoted literals holding an escaped quote. They also cover splitting a logical
 * expression written without spaces, and refusal with ParsingException of unbalanced parentheses
 * or a missing operand.
 */
package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.api.server2.search.parser.LogicalExpressionParser;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The search expression of a search query (/search/(...)): parsed, turned into a comparator for
 * the feed's bean type and evaluated on beans.
 */
public class ParserTest {

	@BeforeClass
	public static void setUpLogging() {
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
	}

	/**
	 * Only the name is set, which is all that the PartitionName conditions read.
	 */
	private static LogicalPartition partition(String name) {
		LogicalPartition lpar = new LogicalPartition();
		lpar.setPartitionName(name);
		return lpar;
	}

	@Test
	public void parsesAndEvaluatesAnEqualsQuery() throws Exception {
		Expression expression = new Parser().parse("(PartitionName==lpar1)");
		IMatchComparator<?> comparator = expression.toComparator(LogicalPartition.class);

		assertTrue(comparator.matchesB(partition("lpar1")));
		assertFalse(comparator.matchesB(partition("lpar2")));
	}

	@Test
	public void combinesConditions() throws Exception {
		// (lpar1 or lpar2) and not lpar2: only lpar1 matches. lpar2 fails the second term, and
		// lpar3 fails the first.
		IMatchComparator<?> comparator = new Parser()
				.parse("((PartitionName==lpar1 || PartitionName==lpar2) && PartitionName!=lpar2)")
				.toComparator(LogicalPartition.class);

		assertTrue(comparator.matchesB(partition("lpar1")));
		assertFalse(comparator.matchesB(partition("lpar2")));
		assertFalse(comparator.matchesB(partition("lpar3")));
	}

	@Test
	public void escapedQuoteInALiteralDoesNotEndIt() throws Exception {
		// toString spaces the operator. The escaped quote and the '(' inside the quotes stay part
		// of the literal instead of ending it or opening a group.
		assertEquals("(PartitionName == 'lpar\\'(1')", new Parser().parse("(PartitionName=='lpar\\'(1')").toString());
	}

	@Test
	public void logicalExpressionWithoutSpacesIsSplitIntoElements() throws Exception {
		// The tokens are the two parenthesised conditions with the operator between them.
		assertEquals(Arrays.asList("(PartitionName==lpar1)", "&&", "(PartitionName==lpar2)"),
				new LogicalExpressionParser("(PartitionName==lpar1)&&(PartitionName==lpar2)").getItsTokens());
	}

	@Test(expected = ParsingException.class)
	public void unbalancedParenthesesAreRefused() throws Exception {
		new Parser().parse("(PartitionName==lpar1");
	}

	@Test(expected = ParsingException.class)
	public void missingOperandIsRefused() throws Exception {
		// The refusal may come from parse or from toComparator; both calls lie inside the scope of
		// the expected exception.
		new Parser().parse("(PartitionName==)").toComparator(LogicalPartition.class);
	}
}
