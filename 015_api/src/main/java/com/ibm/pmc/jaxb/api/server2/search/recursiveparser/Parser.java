/*
 * Turns a search-expression string into an Expression tree in three stages. parse first checks
 * parenthesis balance on the raw text, then fullyTokenize splits it into a Token tree where each
 * parenthesized group holds its inner tokens as children, and convert walks that tree. For each
 * group, resolveOrderOfOperations wraps the tokens as UnprocessedOperation placeholders, folds NOT
 * into the token after it, then collapses operand-operator-operand triples one operator at a time
 * in the order of OPERATORS_BINARY. Placeholders become real expressions through
 * simplifyExpression, which recurses back into convert for nested groups.
 */
package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Parser
{
	final static String GROUP_L = "(";
	final static String GROUP_R = ")";
	final static String LITERAL_DELIMITER = "'";
	final static String WHITESPACE_OPTIONAL = "\\s*";
	final static String TOKEN_KEYWORD = "\\w+";
	final static String ESCAPE_CHARACTER = "\\";

	/**
	 * The order here is the precedence: resolveOrderOfOperations makes one full pass per entry, so
	 * every comparison is grouped before AND, and AND before OR. Even the comparisons do not share
	 * a level, so in a chain holding both NOT_EQUALS and EQUALS the EQUALS pair is grouped first.
	 */
	final static ParserOperator[] OPERATORS_BINARY =
		{
			ParserOperator.EQUALS,
			ParserOperator.NOT_EQUALS,
			ParserOperator.MATCHES,
			ParserOperator.NOT_MATCHES,
			ParserOperator.LESS_OR_EQUALS,
			ParserOperator.LESS_THAN,
			ParserOperator.GREATER_OR_EQUALS,
			ParserOperator.GREATER_THAN,
			ParserOperator.AND,
			ParserOperator.OR,
	};
	
	final static ParserOperator[] OPERATORS_UNARY =
		{
			ParserOperator.NOT
		};
	
	/**
	 * Holds the raw operator strings so isUnaryOperationToken can test a token's text directly.
	 */
	final static HashSet<String> OPERATORS_UNARY_HASHSET;
	
	/**
	 * Binary operators followed by unary ones. matchStringFromList returns the first entry the
	 * text starts with, so an operator must not come after another entry that is a prefix of it,
	 * or it will be split.
	 */
	final static String[] OPERATORS_ALL;

	/**
	 * matchKeyword accepts a match of this pattern only when it starts at index 0.
	 */
	final static Pattern KEYWORD_PATTERN = Pattern.compile("\\b\\w+\\b");
	
	static
	{
		OPERATORS_UNARY_HASHSET = new HashSet<>();
		for(ParserOperator e : OPERATORS_UNARY)
		{
			OPERATORS_UNARY_HASHSET.add(e.getOperatorString());
		}
		
		List<String> ret = new ArrayList<>();
		for(ParserOperator op : OPERATORS_BINARY)
		{
			ret.add(op.getOperatorString());
		}
		for(ParserOperator op : OPERATORS_UNARY)
		{
			ret.add(op.getOperatorString());
		}
		OPERATORS_ALL = ret.toArray(new String[ret.size()]);
	}
	public Parser()
	{
		
	}
	
	/**
	 * Validation runs before tokenizing, so an unbalanced parenthesis gets a specific message. The
	 * top-level tokens are hung under a synthetic group token, so convert treats the whole input
	 * like any bracketed group. Whitespace-only input yields zero tokens and is rejected as empty.
	 */
	public Expression parse(String src) throws ParsingException
	{
		assertValidParentheses(src);
		Token[] tokens = fullyTokenize(src);
		Token t = new Token(Token.TokenTypes.ParenthesizedExpression, src, src.length());
		t.ChildTokens.addAll(Arrays.asList(tokens));
		if(tokens.length == 0)
		{
			throw new ParsingException("The expression is empty.");
		}
		
		return convert(t);
	}

  /**
   * Keyword and literal tokens keep their raw text, so a literal's value still carries its quote
   * delimiters. A group recurses into resolveOrderOfOperations on its children, and an empty group
   * such as () fails there as an empty expression.
   */
  Expression convert(Token token) throws ParsingException
  {
  	switch(token.TokenType)
  	{
  	case Keyword:
  		return new KeywordExpression(token.OriginalStringValue);
  	case Literal:
  		return new LiteralExpression(token.OriginalStringValue);
  	case Operator:
  		throw new RuntimeException("Error parsing expression.  This method should not be called for Operator Tokens.");
  	case ParenthesizedExpression:
  		return resolveOrderOfOperations(token.ChildTokens.toArray(new Token[token.ChildTokens.size()]));
  	default:
  		throw new RuntimeException("Unrecognized token type.");
  	}
  }

  Expression resolveOrderOfOperations(Token[] tokens) throws ParsingException
  {
  	if(tokens.length == 0)
  	{
  		throw new ParsingException("Attempted to process an empty expression.");
  	}
	
  	// Working list rewritten in place: each matched run is replaced by the expression built from
  	// it until one element is left.
  	List<Expression> currentHierarchy = new ArrayList<>();
  	
  	for(int i=0; i < tokens.length; i++)
  	{
  		UnprocessedOperation currentElement = new UnprocessedOperation();
  		currentElement.reference = tokens[i];
  		currentHierarchy.add(currentElement);
  		if(currentElement.reference.TokenType == Token.TokenTypes.None || currentElement.reference.TokenType == Token.TokenTypes.NotSet)
  		{
  			throw new RuntimeException("Unrecognized token type.");
  		}
  	}

  	// Starts true so an operator at the very front counts as following an operator, which lets a
  	// leading NOT be read as unary.
  	boolean previousTokenIsOperator = true;

  	for(int i=0; i< currentHierarchy.size(); i++)
  	{
  		Expression currentNode = currentHierarchy.get(i);
  		boolean currentTokenIsOperator = currentNode.isOperationToken();
  		boolean nextTokenIsOperator;
  		if(i+1 < currentHierarchy.size())
  		{
  			nextTokenIsOperator = currentHierarchy.get(i+1).isOperationToken();
  		}
  		else
  		{
  			nextTokenIsOperator = true;
  		}

  		// NOT takes only the next element as its operand, so ! a && b becomes (! a) && b; wrap the
  		// right side in parentheses to negate all of it. With two NOTs in a row the first is never
  		// folded and the parse fails.
  		if(previousTokenIsOperator && currentTokenIsOperator && !nextTokenIsOperator && isUnaryOperationToken(currentNode))
  		{
  			Expression operand = currentHierarchy.get(i + 1);
  			String Operation = ((UnprocessedOperation)currentNode).reference.OriginalStringValue;
  			Expression processedA = simplifyExpression(operand);
  			
  			UnaryOperationExpression newExpression = new UnaryOperationExpression(ParserOperator.fromValue(Operation), processedA);
  			// The second remove takes the operand, which has shifted into index i. The new node is
  			// not revisited, and previousTokenIsOperator keeps its earlier value.
  			currentHierarchy.remove(i);
  			currentHierarchy.remove(i);
  			currentHierarchy.add(i, newExpression);
  		}
  		else
  		{
  			previousTokenIsOperator = currentTokenIsOperator;
  		}
  	}
  	
  	// A lone element, such as a single keyword or a nested group, needs no operator pass.
  	if(currentHierarchy.size() == 1)
    {
    	return simplifyExpression(currentHierarchy.get(0));
    } 

  	// Two elements cannot form operand, operator, operand.
  	if(currentHierarchy.size() < 3)
  	{
  		throw new ParsingException("Invalid expression.");
  	}
  	
  	for(ParserOperator currentOperator : OPERATORS_BINARY)
  	{
  		// The bound is re-read on each iteration because collapsing shortens the list by two.
  		for(int i=0; i < currentHierarchy.size() - 2; i++)
      {
  			Expression node0 = currentHierarchy.get(i + 0);
  			Expression node1 = currentHierarchy.get(i + 1);
  			Expression node2 = currentHierarchy.get(i + 2);

  			if(!node0.isOperationToken() && node1.isOperationToken() && !node2.isOperationToken())
  			{
  				String Operation = ((UnprocessedOperation)node1).reference.OriginalStringValue;
  				if(Operation.equals(currentOperator.getOperatorString()))
  				{
  					BinaryOperationExpression newExpression = new BinaryOperationExpression(ParserOperator.fromValue(Operation), simplifyExpression(node0), simplifyExpression(node2));
      			currentHierarchy.remove(i + 0);
      			currentHierarchy.remove(i + 0);
      			currentHierarchy.remove(i + 0);
      			currentHierarchy.add(i + 0, newExpression);
      			// Step back so the same index is tested again with the new node as left operand: a
      			// && b && c becomes (a && b) && c, grouped left to right.
      			i--;
  				}
  			}
  			
  			// Two operands side by side, such as two keywords or two literals, can never be
  			// joined. The window checked here is the one read before any collapse in this
  			// iteration.
  			if((!node0.isOperationToken() && !node1.isOperationToken()) || (!node1.isOperationToken() && !node2.isOperationToken()))
  			{
  				throw new ParsingException("Missing operator in expression.");
  			}
      }
  	}
  	
  	// Leftovers such as two operators side by side (a, op, op, b) pass the window checks and
  	// surface here as a RuntimeException rather than a ParsingException.
  	if(currentHierarchy.size() != 1)
  	{
  		throw new RuntimeException("Unable to parse expression.");
  	}
  	return currentHierarchy.get(0);
  }
  
  /**
   * Placeholders are converted only when they are taken as operands; expressions that are already
   * built pass through unchanged.
   */
  Expression simplifyExpression(Expression expression) throws ParsingException
  {
  	if(expression instanceof UnprocessedOperation)
  	{
  		return convert(((UnprocessedOperation)expression).reference);
  	}
  	return expression;
  }
  
  Boolean isUnaryOperationToken(Expression t)
  {
  	if(t instanceof UnprocessedOperation)
  	{
  		return OPERATORS_UNARY_HASHSET.contains(((UnprocessedOperation)t).reference.OriginalStringValue);
  	}
  	else
  	{
  		return false;
  	}
  }

	/**
	 * Counts parentheses that lie outside quoted literals, so 'a(' passes while a( fails as
	 * missing a closing parenthesis. The first surplus closing parenthesis throws at once, before
	 * the rest of the text is read.
	 */
	void assertValidParentheses(String src) throws ParsingException
	{
		int nestingLevel = 0;
		int escapeCharacterCounter = 0;
		Boolean withinLiteral = false;
		
		for(int i=0; i < src.length(); i++)
		{
			String currentCharacter = src.charAt(i) + "";
			// Computed from the backslash run before this character is counted: with two
			// backslashes and then a quote the run is two, so the quote still toggles the literal.
			Boolean escaped = escapeCharacterCounter % 2 == 1;
			if(currentCharacter.equals(ESCAPE_CHARACTER))
			{
				escapeCharacterCounter++;
			}
			else
			{
				escapeCharacterCounter = 0;
			}

			if(!withinLiteral && currentCharacter.equals(GROUP_L))
			{
				nestingLevel++;
			}
			else if(!withinLiteral && currentCharacter.equals(GROUP_R))
			{
				nestingLevel--;
			}
			else if(currentCharacter.equals(LITERAL_DELIMITER) && !escaped)
			{
				withinLiteral = !withinLiteral;
			}
			
			if(nestingLevel == -1)
			{
				throw new ParsingException("The expression is missing an opening parenthesis.");
			}
			if(nestingLevel < 0)
			{
				throw new ParsingException("The expression is missing more than one opening parentheses.");
			}
		}
		
		if(nestingLevel == 1)
		{
			throw new ParsingException("The expression is missing a closing parenthesis.");
		}
		if(nestingLevel > 0)
		{
			throw new ParsingException("The expression is missing more than one closing parentheses.");
		}
	}
	
	/**
	 * Tokenizes the source and recursively fills in the child tokens of each returned token.
	 */
	Token[] fullyTokenize(String src) throws ParsingException
	{
		Token[] ret = tokenize(src);
		for(Token t : ret)
		{
			fullyTokenize(t);
		}
		return ret;
	}
	
	/**
	 * Recursively tokenizes the value of the given token (without its outer parentheses for a ParenthesizedExpression)
	 * and adds the result to its ChildTokens, unless the only result is the token itself.
	 */
	void fullyTokenize(Token parent) throws ParsingException
	{
		String inputValue = parent.OriginalStringValue;
		if(parent.TokenType == Token.TokenTypes.ParenthesizedExpression)
		{
			inputValue = stripOffOuterParentheses(inputValue);
		}
		Token[] children = tokenize(inputValue);
		
		// Keywords and literals re-tokenize to a single token with their own text. Without this
		// check each would be added as its own child and the recursion would never end.
		Boolean sameAsParent = (children.length == 1 && children[0].OriginalStringValue.equals(parent.OriginalStringValue));
		
		if(!sameAsParent)
		{
			parent.ChildTokens.addAll(Arrays.asList(children));
		}

		for(Token c : parent.ChildTokens)
		{
			fullyTokenize(c);
		}
	}

	/**
	 * Returns a list of tokens.  These tokens may themselves contain additional tokens in their child
	 * token list (which can then be parsed by calling tokenize recursively).
	 */
	Token[] tokenize(String src) throws ParsingException
	{
		src = src.trim();
		
		if(src.length() == 0)
		{
			return new Token[0];
		}
		
		ArrayList<Token> ret = new ArrayList<>();
		
		Token matchedToken;
		String remainingSource = src;
		while(!remainingSource.isEmpty())
		{
			matchedToken = null;
			//parse the next unparsed expression.  Values recognized are parenthesized expressions, operators, keywords and literals
			matchedToken = matchParenthesizedExpression(remainingSource);
			if(matchedToken == null)
			{
				matchedToken = matchOperator(remainingSource);
				if(matchedToken == null)
				{
					matchedToken = matchKeyword(remainingSource);
					if(matchedToken == null)
					{
						matchedToken = matchLiteral(remainingSource);
						if(matchedToken == null)
						{
							// Takes all of the remaining source, only so the error message can
							// quote it.
							matchedToken = matchNextUnrecognizableToken(remainingSource);
							throw new ParsingException("Unable to parse the remainder of the following expression: " + matchedToken.OriginalStringValue);
						}
					}
				}
			}
			ret.add(matchedToken);
			// AdvanceCharacters counts from the start of the trimmed remainder, so this cuts off
			// the consumed text; the trim then drops whitespace before the next token.
			remainingSource = remainingSource.substring(matchedToken.AdvanceCharacters).trim();
		}
		
		return ret.toArray(new Token[ret.size()]);
	}

	Token matchParenthesizedExpression(String src) throws ParsingException
	{
		// The quote acts as a mask, so a parenthesis inside a literal does not count: (a && ')')
		// is read as one group.
		Token ret = matchWrappedToken(src, GROUP_L, GROUP_R, LITERAL_DELIMITER, true);
		if(ret != null)
		{
			ret.TokenType = Token.TokenTypes.ParenthesizedExpression;
		}
		return ret;
	}

	Token matchOperator(String src)
	{
		String src2 = src.trim();
		String op = matchStringFromList(src2, OPERATORS_ALL);

		if(op != null)
		{
			// tokenize passes an already trimmed source, so the operator found by startsWith sits
			// at index 0 and this is just its length.
			int j = src.indexOf(op) + op.length();
			return new Token(Token.TokenTypes.Operator, op, j);
		}
		else
		{
			return null;
		}
	}

	Token matchKeyword(String src)
	{
		src = src.trim();
		Matcher m = KEYWORD_PATTERN.matcher(src);
    while (m.find())
    {
    	int startIndex = m.start();
    	int endIndex = m.end();
    	String matchValue = m.group();
    	// A match further in means the source does not begin with a word character, and null is
    	// returned once the matches run out.
    	if(startIndex == 0)
    	{
      	return new Token(Token.TokenTypes.Keyword, matchValue, endIndex);
    	}
      
    }
    return null;
	}
	
	/**
	 * Returns the first item in the candidates list that src starts with.
	 */
	String matchStringFromList(String src, String[] candidates)
	{
		for(String c : candidates)
		{
			if(src.startsWith(c))
			{
				return c;
			}
		}
		return null;
	}

	Token matchLiteral(String src) throws ParsingException
	{
		Token ret = matchWrappedToken(src, LITERAL_DELIMITER, LITERAL_DELIMITER, null, true);
		if(ret != null)
		{
			ret.TokenType = Token.TokenTypes.Literal;
		}
		return ret;
	}

	Token matchWrappedToken(String src, String openingLiteral, String closingLiteral, String maskDelimiter, Boolean allowEscapedCharacters) throws ParsingException
	{
		String src2 = src.trim();
		if(src2.startsWith(openingLiteral))
		{
			int i = src.indexOf(openingLiteral, 0);
			int j = indexOfClosingLiteralAssumingRecursion(src, openingLiteral, closingLiteral, maskDelimiter, allowEscapedCharacters);
			// -1 means the delimiters never balanced before the end of the source, such as a quote
			// that is never closed.
			if(j == -1)
			{
				throw new ParsingException("A closing literal '" + closingLiteral + "' was not found in the following subexpression: " + src);
			}
			else
			{
				// The value spans the opening through the closing delimiter inclusive. For 'it\'s'
				// the escaped quote at index 4 is skipped, j is 6, and both the value length and
				// the advance are 7.
				return new Token(Token.TokenTypes.NotSet, src.substring(i, j + closingLiteral.length()), j + closingLiteral.length());
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Returns the index of the matching closing literal, assuming that there are nested expressions wrapped in the given literals in this sub-expression.
	 * 
	 * The string src is not necessarily the entire source string - only the remaining unparsed portion of the source string.  Index zero in this src string
	 * is expected to be the opening literal for this sub-expression.
	 * 
	 * If both the opening and closing literal are the same, then the string is assumed to be NON-recursive: the first closing literal ends the string.
	 * 
	 * @param src Not necessarily the entire source string - only the remaining unparsed portion of the source string
	 * @param openingLiteral For example, '('
	 * @param closingLiteral For example, ')'
	 * @return the index of the closing literal, or -1 if it was not found
	 */
	int indexOfClosingLiteralAssumingRecursion(String src, String openingLiteral, String closingLiteral, String maskDelimiter, Boolean allowEscapedCharacters) throws ParsingException
	{
		int nestingLevel = 0;
		int escapeCharacterCounter = 0;
		Boolean withinMaskedRegion = false;
		Boolean foundOpening = false;
		
		for(int i=0; i < src.length(); i++)
		{
			String currentCharacter = src.charAt(i) + "";
			
			// A character that follows an odd run of backslashes is skipped, so \' does not end a
			// literal. Parenthesized groups pass true as well, so an escaped quote inside a group
			// does not toggle the masked region.
			Boolean ignoreCurrentCharacter = allowEscapedCharacters && escapeCharacterCounter % 2 == 1;
			if(currentCharacter.equals(ESCAPE_CHARACTER))
			{
				escapeCharacterCounter++;
			}
			else
			{
				escapeCharacterCounter = 0;
			}

			if(!ignoreCurrentCharacter)
			{
				if(!withinMaskedRegion && currentCharacter.equals(openingLiteral))
				{
					nestingLevel++;
					foundOpening = true;
				}
				else if(!withinMaskedRegion && currentCharacter.equals(closingLiteral))
				{
					nestingLevel--;
				}
				else if(currentCharacter.equals(maskDelimiter))
				{
					withinMaskedRegion = !withinMaskedRegion;
				}
			}
			
			if(nestingLevel > 1 && openingLiteral.equals(closingLiteral))
			{
				//handled a nested literal (2 quotes enclosed within a quoted string).  This literal has been "closed" therefore nested depth is decreased by 2 when it happens so 
				// x = 'a''b' is 2 literals, x = 'a''b''c' is 3 literals
				nestingLevel-=2;
			}
			
			if(nestingLevel == -1)
			{
				throw new ParsingException("The expression is missing an opening literal '" + openingLiteral + "': " + src);
			}
			if(nestingLevel < 0)
			{
				throw new ParsingException("The expression is missing more than one opening literal '" + openingLiteral + "': " + src);
			}
			
			// Returns as soon as the delimiter that opened at index 0 is balanced, so any text
			// after it is left for the next token.
			if(nestingLevel == 0 && foundOpening)
			{
				return i;
			}
			if(i == 0 && nestingLevel == 0)
			{
				//this should never happen
				throw new RuntimeException("This method expects the first character to be an opening literal.");
			}
		}
		if(nestingLevel == 0)
		{
			return src.length() - 1;
		}
		else
		{
			return -1;
		}
	}

	Token matchNextUnrecognizableToken(String src)
	{
		return new Token(Token.TokenTypes.None, src, src.length());
	}
	
	String stripOffOuterParentheses(String src)
	{
		src = src.trim();
		// Expects a trimmed value that starts with ( and ends with ), as
		// matchParenthesizedExpression ensures; (a && b) becomes a && b.
		return src.substring(GROUP_L.length(), src.length() - GROUP_R.length());
	}
	
	/**
	 * One lexical unit. For a group the value keeps its parentheses and ChildTokens holds the
	 * tokens inside; a token whose text re-tokenizes to just itself gets no children.
	 */
	public static class Token
	{
		public String OriginalStringValue;

		public enum TokenTypes
		{
			None, ParenthesizedExpression, Operator, Literal, Keyword, NotSet
		}

		/**
		 * Characters to drop from the trimmed remaining source after this token is taken.
		 */
		public int AdvanceCharacters = 0;

		public TokenTypes TokenType;
		public List<Token> ChildTokens = new ArrayList<>();

		public Token(TokenTypes tokenType, String value, int advanceCharacters)
		{
			TokenType = tokenType;
			OriginalStringValue = value;
			AdvanceCharacters = advanceCharacters;
		}

		/**
		 * This is a separate method, not an override of Object.toString. It renders groups
		 * recursively, each child after a space, so (a && b) prints as [ a && b].
		 */
		public String ToString()
		{
			if(ChildTokens.size() == 0)
			{
				return OriginalStringValue;
			}
			else
			{
				StringBuilder b = new StringBuilder();
				b.append("[");
				for(Token c : ChildTokens)
				{
					b.append(" " + c.ToString());
				}
				b.append("]");
				return b.toString();
			}
		}
	}
}
